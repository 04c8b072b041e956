// Stand-in for material3's light colour tokens under an invented name. Material3 is not on the class path and the first commit does not
// hold the token values, so each is Color.Unspecified; only app.compose.setup.ProviderKind kind 20 (a default nothing in the app reads) uses them.
package tokens;

public final class LightColorTokens {
    private LightColorTokens() {
    }

    /**
     * Material3 gives each token an opaque palette colour, but here all of them hold one and the
     * same value, so no two tokens can be told apart.
     */
    public static final long PRIMARY = graphics.Colors.UNSPECIFIED;
    public static final long ON_PRIMARY = graphics.Colors.UNSPECIFIED;
    public static final long PRIMARY_CONTAINER = graphics.Colors.UNSPECIFIED;
    public static final long ON_PRIMARY_CONTAINER = graphics.Colors.UNSPECIFIED;
    public static final long INVERSE_PRIMARY = graphics.Colors.UNSPECIFIED;
    public static final long SECONDARY = graphics.Colors.UNSPECIFIED;
    public static final long ON_SECONDARY = graphics.Colors.UNSPECIFIED;
    public static final long SECONDARY_CONTAINER = graphics.Colors.UNSPECIFIED;
    public static final long ON_SECONDARY_CONTAINER = graphics.Colors.UNSPECIFIED;
    public static final long TERTIARY = graphics.Colors.UNSPECIFIED;
    public static final long ON_TERTIARY = graphics.Colors.UNSPECIFIED;
    public static final long TERTIARY_CONTAINER = graphics.Colors.UNSPECIFIED;
    public static final long ON_TERTIARY_CONTAINER = graphics.Colors.UNSPECIFIED;
    public static final long BACKGROUND = graphics.Colors.UNSPECIFIED;
    public static final long ON_BACKGROUND = graphics.Colors.UNSPECIFIED;
    public static final long SURFACE = graphics.Colors.UNSPECIFIED;
    public static final long ON_SURFACE = graphics.Colors.UNSPECIFIED;
    public static final long SURFACE_VARIANT = graphics.Colors.UNSPECIFIED;
    public static final long ON_SURFACE_VARIANT = graphics.Colors.UNSPECIFIED;
    public static final long INVERSE_SURFACE = graphics.Colors.UNSPECIFIED;
    public static final long INVERSE_ON_SURFACE = graphics.Colors.UNSPECIFIED;
    public static final long ERROR = graphics.Colors.UNSPECIFIED;
    public static final long ON_ERROR = graphics.Colors.UNSPECIFIED;
    public static final long ERROR_CONTAINER = graphics.Colors.UNSPECIFIED;
    public static final long ON_ERROR_CONTAINER = graphics.Colors.UNSPECIFIED;
    public static final long OUTLINE = graphics.Colors.UNSPECIFIED;
    public static final long OUTLINE_VARIANT = graphics.Colors.UNSPECIFIED;
    public static final long SCRIM = graphics.Colors.UNSPECIFIED;
}
