// Stand-in for the navigation library's (not served) host body under an invented name: no app code builds it; not part of this build.
package navigation;

import androidx.compose.runtime.Composer;

public final class NavigationHost {
    private NavigationHost() {
    }

    public static void host(navstate.NavigationState state, content.ContentConfig config, layout.ContentSlot content, Composer composer, int changed) {
        throw new UnsupportedOperationException("NavigationHost: the navigation library's host body is not part of this build");
    }
}
