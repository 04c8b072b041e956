// Stand-in for kotlin-reflect's DescriptorUtilsKt under an invented name. The class id is read off a real descriptor, which the
// stand-in descriptors.ClassDescriptor is not, so it is not supported.
package descriptorutils;

import descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static ClassId getClassId(ClassDescriptor descriptor) {
        throw new UnsupportedOperationException("class id of a stand-in class descriptor");
    }
}
