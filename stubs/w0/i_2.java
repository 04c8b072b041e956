// Stand-in for Compose's Modifier.Companion (the empty modifier) under its obfuscated name: L hands every call on to the real one.
package w0;

import androidx.compose.ui.Modifier;

public final class i_2 extends l_2.Of {
    public static final i_2 L = new i_2();

    private i_2() {
        super(Modifier.Companion);
    }

    @Override
    public Modifier then(Modifier other) {
        return l_2.of(other);
    }
}
