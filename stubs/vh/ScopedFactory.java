// Stand-in for Koin's SingleInstanceFactory under an obfuscated name: see FactoryBase.
package vh;

import th.BeanDefinition;

public final class ScopedFactory extends FactoryBase {
    /**
     * Keeps one instance only for a Singleton definition, unlike Koin's SingleInstanceFactory,
     * which always keeps one.
     */
    public ScopedFactory(BeanDefinition definition) {
        super(definition);
    }
}
