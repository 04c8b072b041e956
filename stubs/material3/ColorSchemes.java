// Stand-in for material3's LocalColorScheme under an invented name: a real static composition local whose default is the light colour
// scheme (app.compose.setup.ProviderKind kind 20 builds it; material3 is not on the class path).
package material3;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static final runtime.StaticProvidableLocal LOCAL_COLOR_SCHEME = new runtime.StaticProvidableLocal(new app.compose.setup.ProviderKind(20));
}
