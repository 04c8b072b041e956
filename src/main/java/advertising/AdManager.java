/*
 * Implemented by InterstitialManager, whose getLoader returns its single InterstitialLoader.
 */
package advertising;

/**
 * The app's access to ads: the loader preloads the interstitials that are shown later.
 */
public interface AdManager {
    AdLoader getLoader();
}
