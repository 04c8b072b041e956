// Stand-in for AdMob's client flag store under an invented name: each flag reads its default value.
package client;

import com.google.android.gms.internal.ads.fj;

public final class ClientFlags {
    public static final ClientFlags INSTANCE = new ClientFlags();
    public final Values values = new Values();

    private ClientFlags() {
    }

    public static final class Values {
        public Object getValue(fj flag) {
            return flag.defaultValue;
        }
    }
}
