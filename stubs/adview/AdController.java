// Stand-in for an AdMob ad controller (the ads SDK is not served): listener is told of clicks; none is set until one is given.
package adview;

import com.google.android.gms.internal.ads.qz;

public final class AdController {
    public qz listener;
}
