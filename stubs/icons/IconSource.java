// Stand-in for an icon's image under an invented name (what an icon button draws): the real Painter.
package icons;

import androidx.compose.ui.graphics.painter.Painter;

public final class IconSource {
    public final Painter painter;

    public IconSource(Painter painter) {
        this.painter = painter;
    }
}
