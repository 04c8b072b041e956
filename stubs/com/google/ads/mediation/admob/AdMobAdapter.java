// Stand-in for AdMob's mediation adapter (the ads SDK is not served): only its class name is used, as the network-extras key.
package com.google.ads.mediation.admob;

/**
 * It extends nothing here, whereas AdMob's adapter subclasses AbstractAdViewAdapter.
 */
public final class AdMobAdapter {
}
