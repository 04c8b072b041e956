// Stand-in for M2's lightColors under an invented name: hands on to the M2 Colors stand-in's lightColors (app.ui.splash.i_2.c).
package material;

public final class MaterialColors {
    private MaterialColors() {
    }

    public static app.ui.splash.h_2 lightColors(long primary, long primaryVariant, long secondary, long background, int defaults) {
        return app.ui.splash.i_2.c(primary, primaryVariant, secondary, background, defaults);
    }
}
