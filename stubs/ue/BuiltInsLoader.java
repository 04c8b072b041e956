// Stand-in for kotlin-reflect's JvmBuiltInsCustomizer construction under an invented name: the module, storage and settings.
package ue;

import kotlin.jvm.functions.Function0;

public class BuiltInsLoader {
    public static final Object KEYS = new Object();

    public final kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor module;
    public final jg.TypeProvider storage;
    public final Function0 settings;

    public BuiltInsLoader(kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor module, jg.TypeProvider storage, Function0 settings) {
        this.module = module;
        this.storage = storage;
        this.settings = settings;
    }
}
