// Stand-in for Glide's model-loader options under an invented name (Glide is not on the class path): defaults is the shared default.
package loader;

public final class DecodeOptions {
    public static final DecodeOptions defaults = new DecodeOptions();

    private DecodeOptions() {
    }
}
