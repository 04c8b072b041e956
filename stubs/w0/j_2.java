// Stand-in for Compose's Modifier.Element under its obfuscated name: an element that is also the w0.l_2 modifier stand-in.
package w0;

import androidx.compose.ui.Modifier;

public interface j_2 extends l_2, Modifier.Element {
}
