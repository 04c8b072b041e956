// Stand-in for an obfuscated Compose ui owner under an invented name: binds a block to itself.
package app.tournament.ui;

import kotlin.jvm.functions.Function0;

public interface TournamentScreen {
    void bind(Function0 block);
}
