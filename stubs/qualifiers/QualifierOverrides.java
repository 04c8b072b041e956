// Stand-in for kotlin-reflect's IndexedJavaTypeQualifiers under an invented name: qualifiers given per type index.
package qualifiers;

import java.util.Map;

public class QualifierOverrides {
    /** Integer index to JavaQualifiers; may be null */
    public Map byIndex;
}
