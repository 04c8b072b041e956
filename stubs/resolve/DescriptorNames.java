// Stand-in for kotlin-reflect's DescriptorUtils names under an invented name: hands on to DescriptorUtils.getFqName.
package resolve;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;

public final class DescriptorNames {
    private DescriptorNames() {
    }

    public static FqNameUnsafe getFqName(DeclarationDescriptor descriptor) {
        return DescriptorUtils.getFqName(descriptor);
    }

    /** The name of a class of the stand-in descriptor model (descriptors.ClassModel): needs kotlin-reflect's descriptors. */
    public static FqNameUnsafe fqNameUnsafe(descriptors.ClassModel descriptor) {
        // Always throws, where DescriptorUtils.getFqName gives the descriptor's fully qualified
        // name.
        throw new UnsupportedOperationException("DescriptorUtils.getFqName: kotlin-reflect's descriptors are not part of this build");
    }
}
