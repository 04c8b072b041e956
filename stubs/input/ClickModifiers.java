// Stand-in for Compose foundation's clickable modifier under an invented name: hands on to gestures.ClickableKt.clickable.
package input;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier clickable(Modifier modifier, Function0 onClick) {
        return gestures.ClickableKt.clickable(modifier, onClick);
    }
}
