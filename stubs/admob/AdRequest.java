// Stand-in for AdMob's AdRequest (the ads SDK is not served): built from its builder (the app passes TaggedHolder kind 19); nothing is requested.
package admob;

public final class AdRequest {
    public final Object builder;

    public AdRequest(Object builder) {
        this.builder = builder;
    }
}
