// Stand-in for Koin's KClass.getFullName() under an invented name: hands on to org.koin.ext.KClassExtKt.
package ext;

import kotlin.reflect.KClass;

import org.koin.ext.KClassExtKt;

public final class TypeNameFormatter {
    private TypeNameFormatter() {
    }

    public static String fullName(KClass type) {
        return KClassExtKt.getFullName(type);
    }
}
