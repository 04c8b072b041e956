// Stand-in for Compose ui's stringResource under an invented name: hands on to material.StringResources.
package resources;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return material.StringResources.stringResource(id, composer);
    }
}
