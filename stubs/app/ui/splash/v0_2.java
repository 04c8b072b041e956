// Stand-in for a Compose material (M2, not served) colours interface under the obfuscated name app.ui.splash.v0_2: its one implementation is t_2.
package app.ui.splash;

public interface v0_2 {
}
