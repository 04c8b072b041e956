/*
 * InterstitialManager.show calls navigate either at once or after the ad.
 */
package advertising;

/**
 * Runs once the ad shown before it is done (dismissed, or never shown).
 */
public interface AdCallback {
    void navigate();
}
