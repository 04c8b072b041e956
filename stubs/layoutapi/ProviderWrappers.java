// Stand-in for an AdMob SDK provider wrapper under an invented name (only app.layout.SlotHolder uses it): is not part of this build.
package layoutapi;

import com.google.android.gms.internal.ads.vh1;

public final class ProviderWrappers {
    private ProviderWrappers() {
    }

    public static vh1 wrap(Object source, int kind) {
        throw new UnsupportedOperationException("AdMob's provider wrappers are not part of this build");
    }
}
