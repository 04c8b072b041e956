// Restart lambda of AppSupportUtils.androidView (Compose ui's AndroidView as merged into the app): recomposition calls it again with the same arguments.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AndroidViewRestart extends Lambda implements Function2 {
    /**
     * factory, modifier, update, changed and defaults are the arguments of the call that made this
     * lambda, kept so that the restart can repeat that call.
     */
    public final Function1 factory;
    public final Modifier modifier;
    public final Function1 update;
    public final int changed;
    public final int defaults;

    public AndroidViewRestart(Function1 factory, Modifier modifier, Function1 update, int changed, int defaults) {
        super(2);
        this.factory = factory;
        this.modifier = modifier;
        this.update = update;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the saved flags to force recomposition, and the changed value the
        // runtime passes in is not read; defaults are reused, so arguments that took defaults
        // still do.
        app.support.AppSupportUtils.androidView(factory, modifier, update, (Composer) composer, this.changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
