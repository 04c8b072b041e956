// Stand-in for kotlin-reflect's JvmBuiltIns (implementation) under an invented name.
package ue;

public abstract class ModuleContextImpl implements se.ModuleContext {
}
