// Stand-in for an R8-merged class of composables under an invented name: ScoreboardCard, whose body is missing from the first commit
// (only its restart lambda, screens.ComposableLambda, is there, and nothing creates it), so nothing tells what it draws.
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static void ScoreboardCard(Modifier modifier, scoreboard.ScoreboardData data, Function0 a1, Function1 b1, Function1 b2, Function1 b3, Function0 a2,
                                      Function1 b4, Function1 b5, Function1 b6, Function1 b7, Function0 a3, Function1 b8, Function1 b9, Composer composer,
                                      int changed, int defaults) {
        // Every call throws, so any composition reaching this card fails.
        throw new UnsupportedOperationException("ScoreboardCard's body is missing from the first commit");
    }
}
