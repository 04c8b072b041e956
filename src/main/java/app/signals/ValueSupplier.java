/*
 * Supplies a value chosen by kind. For kinds 0 to 2, source must be a TaggedHolder with a String
 * target: 0 maps that string to an rg_2 constant, 1 returns it lowercased, and 2 returns a new
 * HashSet holding the lowercased string. Any other kind treats source as a vh1 and builds a
 * SignalStore from the cg0 it returns.
 */
package app.signals;

import com.google.android.gms.internal.ads.cg0;
import com.google.android.gms.internal.ads.jn0;
import com.google.android.gms.internal.ads.ph1;
import com.google.android.gms.internal.ads.rg_2;
import com.google.android.gms.internal.ads.vh1;

import java.util.HashSet;
import java.util.Locale;

public final class ValueSupplier implements ph1 {
    public final Object source;
    public final int kind;

    public ValueSupplier(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object d() {

        switch (kind) {
            case 0:
                TaggedHolder holder = (TaggedHolder) source;

                int i;
                // String switches compare with equals, so only these exact upper-case names match,
                // and a null target throws NullPointerException.
                switch (((String) holder.target)) {
                    case "BANNER":
                        i = 0;
                        break;
                    case "INTERSTITIAL":
                        i = 1;
                        break;
                    case "NATIVE":
                        i = 2;
                        break;
                    case "REWARDED":
                        i = 3;
                        break;
                    default:
                        i = -1;
                        break;
                }
                rg_2 retrieval;
                // For example, "NATIVE" yields 2 and AD_LOADER, while any unlisted name yields -1
                // and AD_INITIATER_UNSPECIFIED.
                if (0 != i) {
                    if (1 != i) {
                        if (2 == i) {
                            retrieval = rg_2.AD_LOADER;
                        } else {
                            retrieval = 3!=i ? rg_2.AD_INITIATER_UNSPECIFIED : rg_2.REWARD_BASED_VIDEO_AD;
                        }
                    } else {
                        retrieval = rg_2.INTERSTITIAL;
                    }
                } else {
                    retrieval = rg_2.BANNER;
                }
                return retrieval;
            case 1:
                TaggedHolder it = (TaggedHolder) source;
                // Locale.ROOT makes the result independent of the device locale; "BANNER" becomes
                // "banner" even under a Turkish default locale.
                String lowered = ((String) it.target).toLowerCase(Locale.ROOT);
                jn0.c0(lowered);
                return lowered;
            case 2:
                TaggedHolder owner = (TaggedHolder) source;

                // A new set is built on each call, so callers never share one.
                HashSet set = new HashSet<>();

                Object value = owner.target;
                String lowerCase = ((String) value).toLowerCase(Locale.ROOT);
                set.add(lowerCase);
                return set;
            default:
                // Covers every kind other than 0, 1 and 2; in that case source must be a vh1 whose
                // d() returns a cg0.
                cg0 cg = (cg0) ((vh1) source).d();

                SignalStore store = new SignalStore(cg);
                return store;
        }
    }
}
