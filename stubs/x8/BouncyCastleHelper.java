// Stand-in for an obfuscated helper under an invented name: binds the block to the screen (hands on to the screen).
package x8;

import kotlin.jvm.functions.Function0;

public final class BouncyCastleHelper {
    private BouncyCastleHelper() {
    }

    public static void bind(Function0 block, app.tournament.ui.TournamentScreen screen) {
        screen.bind(block);
    }
}
