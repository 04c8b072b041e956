// Stand-in for Compose's Brush gradient under an invented name: hands on to brush.EmptyValue.createBrush (colours boxed as graphics.ColorValue).
package paint;

import java.util.List;

import androidx.compose.ui.graphics.Brush;

public final class EmptyValue {
    private EmptyValue() {
    }

    public static Brush gradient(List colors) {
        return brush.EmptyValue.createBrush(colors);
    }
}
