// Stand-in for Koin's FactoryInstanceFactory under a misleading obfuscated name: see FactoryBase.
package vh;

import th.BeanDefinition;

public final class SingleFactory extends FactoryBase {
    /**
     * Keeps one instance for a Singleton definition, unlike Koin's FactoryInstanceFactory, which
     * makes a new one per get.
     */
    public SingleFactory(BeanDefinition definition) {
        super(definition);
    }
}
