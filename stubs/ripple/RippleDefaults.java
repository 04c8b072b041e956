// Stand-in for material-ripple's default RippleTheme (LocalRippleTheme's default) under an invented name; material-ripple is not on the
// class path and nothing in the app reads it: type only.
package ripple;

public final class RippleDefaults {
    public static final RippleDefaults DEFAULT = new RippleDefaults();

    private RippleDefaults() {
    }
}
