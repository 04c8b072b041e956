/*
 * Toggles how many rows one section of TeamSectionsViewModel shows. Variant 0 works on firstLimit
 * and topPlayerListSection, and any other variant works on secondLimit and topAssistsListSection.
 * invoke calls updateCount for either variant and returns Unit.
 */
package app.compose.layout;

import java.util.List;

import app.league.StatsUIState;
import app.league.TeamSectionsViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.p0_2;

public final class CountUpdater extends Lambda implements Function0 {
    /**
     * 0 selects the top-player section; any other value selects the top-assists section.
     */
    public final int variant;
    public final TeamSectionsViewModel viewModel;

    public CountUpdater(TeamSectionsViewModel teamSectionsViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = teamSectionsViewModel;
    }

    // Switches between the collapsed count of 3 and the full section size.
    public final void updateCount() {
        // 3 is both the collapsed size and the result when the list is null or the limit is
        // already above 3.
        int count = 3;
        TeamSectionsViewModel viewModel = this.viewModel;
        switch (this.variant) {
            case 0: {
                p0_2 firstLimit = viewModel.firstLimit;
                // Example: a limit of 3 with 12 players sets the limit to 12; the next call sees
                // 12 > 3 and sets it back to 3. A limit of 2 with 1 player gives 1.
                if (((Number) firstLimit.getValue()).intValue() <= 3) {
                    List list = ((StatsUIState) viewModel.uiState.getValue()).topPlayerListSection;
                    if (list != null) {
                        count = list.size();
                    }
                }
                firstLimit.j(count);
                return;
            }
            default: {
                p0_2 secondLimit = viewModel.secondLimit;
                if (((Number) secondLimit.getValue()).intValue() <= 3) {
                    List list2 = ((StatsUIState) viewModel.uiState.getValue()).topAssistsListSection;
                    if (list2 != null) {
                        count = list2.size();
                    }
                }
                secondLimit.j(count);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call; updateCount does the branching on variant itself.
        switch (this.variant) {
            case 0:
                updateCount();
                return unit;
            default:
                updateCount();
                return unit;
        }
    }
}
