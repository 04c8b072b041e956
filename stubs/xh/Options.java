// Stand-in for Koin's Module under its obfuscated name: hands definitions on to org.koin.core.module.Module.
package xh;

import java.util.HashSet;

import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

import vh.FactoryBase;

public final class Options {
    public final boolean createdAtStart;
    public final Module module;
    /** Singles to create at start; each one added is handed on to the real module. */
    public final HashSet eagerKeys;

    public Options(boolean createdAtStart) {
        this.createdAtStart = createdAtStart;
        this.module = new Module(createdAtStart);
        this.eagerKeys = new HashSet() {
            @Override
            public boolean add(Object factory) {
                FactoryBase base = (FactoryBase) factory;
                if (base.real instanceof SingleInstanceFactory) {
                    module.prepareForCreationAtStart((SingleInstanceFactory) base.real);
                }
                return super.add(factory);
            }
        };
    }

    public final void add(FactoryBase factory) {
        module.indexPrimaryType(factory.real);
    }

    public final void bind(String key, FactoryBase factory) {
        factory.definition.syncSecondaryTypes();
        module.saveMapping(key, factory.real);
    }
}
