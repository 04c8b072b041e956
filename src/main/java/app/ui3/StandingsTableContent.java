/*
 * Supplies lazy-list item content for a standings TableSection in two variants. Variant 0 first
 * works out whether the item scope changed, then hands the scope and the section to a single call.
 * Any other variant emits seven labelled columns over the section's team rows, each pairing a
 * localized title with a shared row-to-text mapper.
 */
package app.ui3;

import checks.Preconditions;

import com.beltalin.android.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import league.ui.TableSection;

import resources.StringResources;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

public final class StandingsTableContent extends Lambda implements Function3 {
    public final int variant;
    /**
     * Its teams list is the row source for every column in the second variant.
     */
    public final TableSection standings;

    public final void invoke(LazyItemScope itemScope, Composer composer, int changed) {
        switch (variant) {
            case 0:
                Preconditions.checkParameterNotNull(itemScope, "$this$item");
                // Bits 1 to 3 describe the item scope. When they are 0, the composer is asked
                // directly and 4 (changed) or 2 (same) is recorded.
                if ((changed & 0xe) == 0) {
                    changed |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                // Mask 0x5b keeps bits 0, 1, 3, 4 and 6, and skipping needs exactly bits 1 and 4.
                // For example, 16 with an unchanged scope becomes 18 and may skip, while 0 becomes
                // 2 and composes.
                if ((changed & 0x5b) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the scope bits survive, joined by the fixed bits 0x40 and 0x180, e.g. 4 is
                // passed as 0x1c4.
                com.bumptech.glide.d_2.v(itemScope, standings, true, composer, changed & 0xe | 0x180 | 0x40);
                return;
            default:
                {
                    Preconditions.checkParameterNotNull(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // One column per statistic of the table rows
                    List teams = standings.teams;
                    // Call order sets column order: played, goals for and against, ratio, points,
                    // won, drawn, loss, each with the same flags 392.
                    com.bumptech.glide.d_2.i(392, composer, StringResources.stringResource(R.string.title_played, composer), teams, PlayedToString.INSTANCE);
                    String goalsTitle = StringResources.stringResource(R.string.title_f_a, composer);
                    GoalsForAgainstToString goalsMapper = GoalsForAgainstToString.INSTANCE;
                    // Reads the same teams list again; both locals refer to one list.
                    List rows = standings.teams;
                    com.bumptech.glide.d_2.i(392, composer, goalsTitle, rows, goalsMapper);
                    com.bumptech.glide.d_2.i(392, composer, StringResources.stringResource(R.string.title_ration, composer), rows, RatioToString.INSTANCE);
                    com.bumptech.glide.d_2.i(392, composer, StringResources.stringResource(R.string.title_points, composer), rows, PointsToString.INSTANCE);
                    com.bumptech.glide.d_2.i(392, composer, StringResources.stringResource(R.string.title_won, composer), rows, WonToString.INSTANCE);
                    com.bumptech.glide.d_2.i(392, composer, StringResources.stringResource(R.string.title_drow, composer), rows, DrawnToString.INSTANCE);
                    com.bumptech.glide.d_2.i(392, composer, StringResources.stringResource(R.string.title_loss, composer), rows, ValueToStringLambda.INSTANCE);
                    return;
                }
        }
    }

    /**
     * Both branches unbox identically; the third argument must be a Number.
     */
    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((LazyItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((LazyItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public StandingsTableContent(TableSection standings, int variant) {
        super(3);
        this.variant = variant;
        this.standings = standings;
    }
}
