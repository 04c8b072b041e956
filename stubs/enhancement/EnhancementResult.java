// Stand-in for kotlin-reflect's type-enhancement result under an invented name: the enhanced type (null when unchanged), the
// positions it took and whether it is only a warning.
package enhancement;

import kotlin.reflect.jvm.internal.impl.types.SimpleType;

public final class EnhancementResult {
    public final SimpleType type;
    public final int subtreeSize;
    public final boolean forWarning;

    public EnhancementResult(SimpleType type, int subtreeSize, boolean forWarning) {
        this.type = type;
        this.subtreeSize = subtreeSize;
        this.forWarning = forWarning;
    }
}
