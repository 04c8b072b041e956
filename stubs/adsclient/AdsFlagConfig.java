// Stand-in for AdMob's flag configuration under an invented name: every flag reads as its default.
package adsclient;

import com.google.android.gms.internal.ads.fj;

public final class AdsFlagConfig {
    public static final AdsFlagConfig instance = new AdsFlagConfig();

    public final Flags flags = new Flags();

    private AdsFlagConfig() {
    }

    public static final class Flags {
        public Object read(fj flag) {
            return flag.defaultValue;
        }
    }
}
