/*
 * Keeps one InterstitialLoader whose ads map, keyed by unit id, holds the preloaded interstitials.
 * show reads that map, marks the entry as displayed, and then shows the ad with a LoadAdAction
 * callback.
 */
package ads;

import androidx.activity.ComponentActivity;

import advertising.AdCallback;
import advertising.AdLoader;
import advertising.AdManager;

import app.ui.MatchDetailsNavigator;

/**
 * Shows each preloaded interstitial once before a navigation. Without a fresh ad for the unit the
 * navigation runs at once.
 */
public final class InterstitialManager implements AdManager {
    public final InterstitialLoader loader = new InterstitialLoader();

    @Override
    public final AdLoader getLoader() {
        return this.loader;
    }

    /**
     * onDismissed must be a MatchDetailsNavigator when an ad is shown, because LoadAdAction takes
     * that type.
     */
    public final void show(ComponentActivity activity, AdUnit unit, AdCallback onDismissed) {
        InterstitialAdInfo info = (InterstitialAdInfo) this.loader.ads.get(unit.id);
        // Null means the unit has nothing loaded and displayed means its ad already ran; either
        // way the navigation runs straight away.
        if (info == null || info.displayed) {
            onDismissed.navigate();
            return;
        }
        // The displayed entry is stored before showing, so a repeated show for the unit navigates
        // at once until a new ad replaces the entry.
        this.loader.ads.put(unit.id, new InterstitialAdInfo(info.ad, true, info.numOfRequest));
        // On dismissal LoadAdAction loads the next ad for the unit and then navigates.
        info.ad.setFullScreenContentCallback(new LoadAdAction(this.loader, activity, unit.id, (MatchDetailsNavigator) onDismissed));
        info.ad.show(activity);
    }
}
