// Stand-in for kotlin-reflect's JvmBuiltIns under an invented name: its built-ins module.
package se;

public interface ModuleContext {
    kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor builtInsModule();
}
