// Stand-in for Koin's InstanceFactory under its obfuscated name: hands on to a real single or factory InstanceFactory.
package vh;

import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;

import th.BeanDefinition;

public abstract class FactoryBase {
    public final BeanDefinition definition;
    public final InstanceFactory real;

    /**
     * A Scoped definition gets a per-get FactoryInstanceFactory here, not Koin's
     * ScopedInstanceFactory.
     */
    protected FactoryBase(BeanDefinition definition) {
        this.definition = definition;
        // The definition's kind decides how instances are kept: one for a single, a new one per get for a factory.
        this.real = definition.real.getKind() == Kind.Singleton
                ? new SingleInstanceFactory(definition.real)
                : new FactoryInstanceFactory(definition.real);
    }
}
