// Stand-in for Compose foundation's size modifiers (SizeKt) under the obfuscated name x.x0_2: each hands on to the real modifier.
package x;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class x0_2 {
    private x0_2() {
    }

    /** fillMaxWidth() */
    public static w0.l_2 f(Modifier modifier) {
        return w0.l_2.of(SizeKt.fillMaxWidth(modifier, 1f));
    }

    /** fillMaxHeight() */
    public static w0.l_2 d(Modifier modifier) {
        return w0.l_2.of(SizeKt.fillMaxHeight(modifier, 1f));
    }

    /** fillMaxSize() */
    public static w0.l_2 e(Modifier modifier) {
        return w0.l_2.of(SizeKt.fillMaxSize(modifier, 1f));
    }

    /** height(height.dp) */
    public static w0.l_2 g(Modifier modifier, float height) {
        return w0.l_2.of(Sizes.height(modifier, height));
    }

    /** size(size.dp) */
    public static w0.l_2 i(Modifier modifier, float size) {
        return w0.l_2.of(Sizes.size(modifier, size, size));
    }

    /** size(width.dp, height.dp) */
    public static w0.l_2 j(Modifier modifier, float width, float height) {
        return w0.l_2.of(Sizes.size(modifier, width, height));
    }

    /** width(width.dp) */
    public static w0.l_2 k(Modifier modifier, float width) {
        return w0.l_2.of(Sizes.width(modifier, width));
    }
}
