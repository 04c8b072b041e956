// Stand-in for AdMob's AdSize (the ads SDK is not served); h is the 320x50 banner.
package admob;

public final class AdSize {
    public static final AdSize h = new AdSize(320, 50);

    public final int width;
    public final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
