// Stand-in for kotlin-reflect's JavaSourceElementFactory under an invented name: the source element of a Java field.
package sources;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaField;

public interface SourceElementFactory {
    SourceElement source(JavaField field);
}
