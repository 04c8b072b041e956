// Stand-in for AdMob's AdRequest.Builder state (the ads SDK is not served): the test-device ids and the per-adapter network extras.
package adrequest;

import android.os.Bundle;

import java.util.HashSet;

public final class ConsentBundleHolder {
    public final HashSet testDevices = new HashSet();
    public final Bundle networkExtras = new Bundle();
}
