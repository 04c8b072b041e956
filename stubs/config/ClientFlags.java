// Stand-in for AdMob's client flag store under an invented name: each flag reads its default value.
package config;

import com.google.android.gms.internal.ads.fj;

public final class ClientFlags {
    public static final ClientFlags INSTANCE = new ClientFlags();
    public final Store store = new Store();

    private ClientFlags() {
    }

    public static final class Store {
        public Object get(fj flag) {
            return flag.defaultValue;
        }
    }
}
