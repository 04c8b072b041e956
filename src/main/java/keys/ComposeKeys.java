/*
 * Holds a static composable lambda used as row content: it casts its label argument to String and
 * draws it at full width with a 15sp span style and the app's font family.
 */
package keys;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.theme.Typography;

import font.FontStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import style.SpanStyle;

import text.TextKt;

import units.DimenUtilsKt;

/**
 * Blocks of the app's composable singletons. contentKey draws one row of the round picker (app.compose.layout.ComposeLambdas
 * wraps it): the round's name in white, 15sp, across the row.
 */
public final class ComposeKeys {
    /**
     * A label that is not a String throws ClassCastException; there is no skip check, so every
     * invocation draws the Text again.
     */
    public static final Function4<Object, Object, Object, Object, Object> contentKey = (itemScope, label, composer, changed) -> {
        Composer c = (Composer) composer;
        Modifier row = com.bumptech.glide.e.m0(foundation.SizeKt.fillMaxWidth(Modifier.Companion), 20f, 14f);
        SpanStyle style = new SpanStyle(0L, DimenUtilsKt.sp(15), FontStyle.DETAIL, null, null, 0L, null, null, null, 0L, 262137);
        TextKt.Text((String) label, row, b1.q_2.c, 0L, null, null, Typography.fontFamily.a, 0L, null, null, 0L, 0, false, 0, null, style, c, 0, 0, 32696);
        return Unit.INSTANCE;
    };

    private ComposeKeys() {
    }
}
