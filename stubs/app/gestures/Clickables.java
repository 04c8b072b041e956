// Stand-in for Compose foundation's clickable under an invented name: hands on to k1.c_2.
package app.gestures;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class Clickables {
    private Clickables() {
    }

    /** modifier.clickable(onClick = onClick) */
    public static Modifier clickable(Modifier modifier, Function0 onClick) {
        return k1.c_2.A(modifier, onClick);
    }
}
