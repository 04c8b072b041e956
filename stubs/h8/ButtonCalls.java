// Stand-in bridge for R8's material3 Button outline k1.c_2.c: hands the caller's composer, change bits and defaults on to h8.Buttons.Button3.
package h8;

public final class ButtonCalls {
    private ButtonCalls() {
    }

    public static void button3(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
                               androidx.compose.ui.graphics.Shape shape, j0.n_2 colors, j0.s_2 elevation, androidx.compose.foundation.BorderStroke border,
                               androidx.compose.foundation.layout.PaddingValues contentPadding,
                               androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function3 content,
                               androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Buttons.Button3(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
