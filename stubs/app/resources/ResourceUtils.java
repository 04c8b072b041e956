// Stand-in for Compose ui's dimensionResource under an invented name: hands on to x7.a_2 (the dimension's value in dp).
package app.resources;

import androidx.compose.runtime.Composer;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** dimensionResource(id).value */
    public static float dimension(int id, Composer composer) {
        return x7.a_2.C(id, composer);
    }
}
