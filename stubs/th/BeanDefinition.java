// Stand-in for Koin's BeanDefinition under its obfuscated name: hands on to org.koin.core.definition.BeanDefinition.
package th;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import ne.TypeRef;

import org.koin.core.definition.Kind;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

import scope.Scope;

public final class BeanDefinition {
    /** The scope the definition lives in (the root scope for every app definition). */
    public final Qualifier scope;
    /** The definition's own name; the app's definitions have none. */
    public final Qualifier qualifier;
    public final TypeRef primaryType;
    /** Extra types the definition is bound to, as TypeRefs; handed on by syncSecondaryTypes. */
    public List secondaryTypes;
    public final org.koin.core.definition.BeanDefinition real;

    /** kind is Koin's Kind as ordinal + 1: 1 single, 2 factory, 3 scoped. */
    public BeanDefinition(Qualifier scopeQualifier, TypeRef type, Function2 definition, int kind) {
        this.scope = scopeQualifier;
        this.qualifier = null;
        this.primaryType = type;
        this.secondaryTypes = CollectionsKt.emptyList();
        // Koin calls the definition with its own Scope; the app's lambdas read it through scope.Scope.
        Function2<org.koin.core.scope.Scope, ParametersHolder, Object> onKoinScope =
                (koinScope, parameters) -> definition.invoke(Scope.of(koinScope), parameters);
        this.real = new org.koin.core.definition.BeanDefinition(scopeQualifier, type.kotlinClass, null, onKoinScope,
                Kind.values()[kind - 1], CollectionsKt.emptyList());
    }

    /**
     * Assigning secondaryTypes alone does not change the Koin definition; only this method copies
     * the classes across, whereas in Koin secondaryTypes is the definition's own list.
     */
    public void syncSecondaryTypes() {
        List kotlinClasses = new ArrayList();
        for (Object type : secondaryTypes) {
            kotlinClasses.add(((TypeRef) type).kotlinClass);
        }
        real.setSecondaryTypes(kotlinClasses);
    }
}
