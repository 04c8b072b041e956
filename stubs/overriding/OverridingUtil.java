// Stand-in for kotlin-reflect's OverridingUtil under an invented package and member names: hands on to kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil.
package overriding;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;

public final class OverridingUtil {
    private OverridingUtil() {
    }

    /** extractMembersOverridableInBothWays(overrider, extractFrom, descriptorByHandle, onConflict): removes the group from extractFrom. */
    public static ArrayList collectOverridable(Object overrider, Collection extractFrom, Function1 descriptorByHandle, Function1 onConflict) {
        return new ArrayList(kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil.extractMembersOverridableInBothWays(overrider, extractFrom, descriptorByHandle, onConflict));
    }

    /** selectMostSpecificMember(overridables, descriptorByHandle) */
    public static Object selectRepresentative(Collection overridables, Function1 descriptorByHandle) {
        return kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil.selectMostSpecificMember(overridables, descriptorByHandle);
    }

    /** isMoreSpecific(a, b): a is at least as specific as b */
    public static boolean sameContent(CallableDescriptor a, CallableDescriptor b) {
        return kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil.isMoreSpecific(a, b);
    }
}
