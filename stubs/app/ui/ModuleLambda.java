// Stand-in for kotlin-reflect's JvmBuiltIns settings lambda under an invented name: the built-ins' customizer settings, which
// kotlin-reflect computes from its own module internals.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ModuleLambda implements Function0 {
    public final int mode;
    public final se.ModuleContext context;

    public ModuleLambda(int mode, se.ModuleContext context) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("JvmBuiltIns settings: kotlin-reflect's module internals are not part of this build");
    }
}
