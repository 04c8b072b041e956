// Stand-in for Koin's indexKey under an invented name (key): hands on to org.koin.core.definition.BeanDefinitionKt.
package p9;

import ne.TypeRef;

import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.qualifier.Qualifier;

public final class DimenUtilsKt {
    private DimenUtilsKt() {
    }

    public static String key(TypeRef type, Qualifier scopeQualifier, Qualifier qualifier) {
        return BeanDefinitionKt.indexKey(type.kotlinClass, qualifier, scopeQualifier);
    }
}
