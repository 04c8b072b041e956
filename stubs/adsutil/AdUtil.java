// Stand-in for the AdMob SDK's utils under an invented name: reportUrl would ping the ad server; with no ad network in this build the ping is dropped.
package adsutil;

public final class AdUtil {
    public static void reportUrl(android.content.Context context, String userAgent, String url) {
    }
}
