// Stand-in for M2's Colors under an invented name: the theme colours the callers read (packed); app.ui.splash.h_2 (the same class under its obfuscated name) implements it.
package material;

public interface Colors {
    long getPrimary();

    long getSurface();

    long getOnSurface();
}
