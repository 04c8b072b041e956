// Stand-in for kotlin-reflect's JvmAbi class ids under an invented name: containerMarker is the real repeatable-container meta-annotation.
package annotations;

import kotlin.reflect.jvm.internal.impl.load.java.JvmAbi;
import names.ClassName;

public final class AnnotationIds {
    public static final ClassName containerMarker = new ClassName(JvmAbi.INSTANCE.getREPEATABLE_ANNOTATION_CONTAINER_META_ANNOTATION());

    private AnnotationIds() {
    }
}
