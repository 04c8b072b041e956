// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the obfuscated name he.t_2.a: the real KClass of a Java class.
package he;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class t_2 {
    private t_2() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
