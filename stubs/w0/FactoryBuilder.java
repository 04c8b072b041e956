// Stand-in for Koin's Module.single builder step under an obfuscated name: makes the single's factory and indexes it.
package w0;

import th.BeanDefinition;

import vh.ScopedFactory;

import xh.Options;

public final class FactoryBuilder {
    private FactoryBuilder() {
    }

    public static ScopedFactory build(BeanDefinition definition, Options module) {
        ScopedFactory factory = new ScopedFactory(definition);
        module.add(factory);
        return factory;
    }
}
