/*
 * Module setup helpers. Each with* method wraps a bean definition in a new SingleFactory, adds it
 * to the module and returns a new object built from the id, and that object provides the next
 * definition. bind adds an extra type to a definition that is already registered.
 */
package h8;

import app.di.DefinitionFactory;

import app.ui2.AppDefinitionDispatcher;

import di.ModuleDefinition;

import he.TypeRefs;

import java.util.Collection;

import ne.TypeRef;

import p9.DimenUtilsKt;

import th.BeanDefinition;

import vh.FactoryBase;

import vh.SingleFactory;

import xd.CollectionUtilsKt;

import xh.Options;

/**
 * Steps of a module body that R8 folded together: each registers the given definition in the
 * module and hands back the lambda of the given id, which provides the next definition.
 */
public final class DefinitionExt {
    private DefinitionExt() {
    }

    public static DefinitionFactory withFactory(BeanDefinition definition, Options module, int id) {
        module.add(new SingleFactory(definition));
        // The returned object gets only the id, never the definition. The id alone decides what
        // that object does next.
        return new DefinitionFactory(id);
    }

    /**
     * This works like withFactory; only the type of the returned object differs.
     */
    public static ModuleDefinition withModule(BeanDefinition definition, Options module, int id) {
        module.add(new SingleFactory(definition));
        return new ModuleDefinition(id);
    }

    /**
     * This works the same way and returns the app dispatcher for the id.
     */
    public static AppDefinitionDispatcher withApp(BeanDefinition definition, Options module, int id) {
        module.add(new SingleFactory(definition));
        return new AppDefinitionDispatcher(id);
    }

    /** Binds one more type to a registered definition, the way each module body does it inline. */
    public static void bind(FactoryBase factory, Options module, Class type) {
        // The extra type's ref is built once and used for both the list and the key.
        TypeRef typeRef = TypeRefs.of(type);
        // The ref is appended to the definition's secondary types, so the definition records every
        // type it serves.
        factory.definition.secondaryTypes = CollectionUtilsKt.appendElement(typeRef, (Collection) factory.definition.secondaryTypes);
        // The factory is also registered under a key made of the new type, the definition's scope
        // and its qualifier. Lookups by the extra type then find the same factory.
        module.bind(DimenUtilsKt.key(typeRef, factory.definition.scope, factory.definition.qualifier), factory);
    }
}
