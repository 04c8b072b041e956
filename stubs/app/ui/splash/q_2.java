// Stand-in for Compose material's (M2, not served) ButtonElevation under the obfuscated name app.ui.splash.q_2 (only handed to the Button stand-in).
package app.ui.splash;

public interface q_2 {
}
