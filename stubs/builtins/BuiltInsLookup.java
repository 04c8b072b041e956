// Stand-in for kotlin-reflect's built-ins lookup under an invented name: hands on to the real KotlinBuiltIns of a class.
package builtins;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

public final class BuiltInsLookup {
    private final KotlinBuiltIns builtIns;

    private BuiltInsLookup(KotlinBuiltIns builtIns) {
        this.builtIns = builtIns;
    }

    public static BuiltInsLookup builtInsOf(ClassDescriptor descriptor) {
        return new BuiltInsLookup(DescriptorUtilsKt.getBuiltIns(descriptor));
    }

    public ClassDescriptor getClassByFqName(FqName name) {
        return builtIns.getBuiltInClassByFqName(name);
    }
}
