/*
 * Carries an ad unit id; InterstitialManager looks up preloaded ads by it.
 */
package ads;

/**
 * An ad unit id.
 */
public final class AdUnit {
    public final String id;

    public AdUnit(String id) {
        this.id = id;
    }
}
