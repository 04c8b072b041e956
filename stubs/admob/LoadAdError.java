// Stand-in for AdMob's LoadAdError (the ads SDK is not served): why an ad did not load.
package admob;

public final class LoadAdError {
    /** AdMob's ERROR_CODE_NO_FILL. */
    public static final int NO_FILL = 3;

    public final int code;
    public final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
