// Stand-in for the backing field of material-icons' Icons.Filled.Search (not served): the vector, built once by its first user.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SearchIconCache {
    public static ImageVector searchIcon;

    private SearchIconCache() {
    }
}
