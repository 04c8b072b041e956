// Stand-in for Compose's Alignment.Companion under an invented name: defaultAlignment is Box's default, the real TopStart.
package common;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment defaultAlignment = Alignment.Companion.getTopStart();

    private Alignments() {
    }
}
