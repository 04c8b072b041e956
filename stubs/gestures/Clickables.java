// Stand-in for Compose foundation's clickable modifier under an invented name: hands on to gestures.ClickableKt.clickable.
package gestures;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class Clickables {
    private Clickables() {
    }

    public static Modifier clickable(Modifier modifier, Function0 onClick) {
        return ClickableKt.clickable(modifier, onClick);
    }
}
