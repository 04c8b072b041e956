/*
 * Runs once per pick with the chosen item. The item reaches onSelect untouched, and invoke returns
 * Unit.
 */
package e0;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The item picker's select callback (SplashContent's matches content builds it with mode 3): hands the chosen item to the
 * select callback, then hides the picker through its visible state.
 */
public final class l_2 extends Lambda implements Function1 {
    public final Function1 onSelect;
    public final MutableState visible;
    public final int mode;

    public l_2(Function1 onSelect, MutableState visible, int mode) {
        super(1);
        this.onSelect = onSelect;
        this.visible = visible;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object item) {
        // onSelect runs first, so it still sees the picker visible. If it throws, the state is
        // never set and the picker stays open.
        this.onSelect.invoke(item);
        // Writing false to the MutableState recomposes the code that reads it, and that code then
        // drops the picker.
        this.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
