/*
 * Implemented by InterstitialLoader, which InterstitialManager returns from getLoader.
 */
package advertising

import android.content.Context

/**
 * Starts loading an ad for a unit, to be shown later.
 */
interface AdLoader {
    fun loadAd(context: Context, adUnitId: String)
}
