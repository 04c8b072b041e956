// Stand-in for Compose material's (M2, not served) ButtonColors under the obfuscated name app.ui.splash.l_2 (only handed to the Button stand-in).
package app.ui.splash;

public interface l_2 {
}
