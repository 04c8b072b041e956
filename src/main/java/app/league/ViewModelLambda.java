package app.league;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.p0_2;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelKt;

/**
 * stateIndex picks one of two behaviours, and the switch in invoke must cover every index used
 * when constructing this class.
 */
public final class ViewModelLambda extends Lambda implements Function0 {
    public final int stateIndex;
    public final LeagueViewModel2 viewModel;

    @Override
    public final Object invoke() {
        int i = stateIndex;
        LeagueViewModel2 vm = viewModel;

        // Index 0 builds the matches state; any other index launches the load job.
        switch (i) {
            case 0:
                // An empty rounds list marks the matches state as loading. The day list's flag is
                // the inverse, true when rounds exist.
                boolean empty = ((List) vm.rounds.getValue()).isEmpty();
                p0_2 rounds = vm.rounds;

                boolean hasMatches = !((Collection) rounds.getValue()).isEmpty();
                List list = (List) rounds.getValue();

                DayMatchesUIState dayMatchesUIState = new DayMatchesUIState(list, hasMatches);
                LeagueRoundUI roundUI = (LeagueRoundUI) vm.selectedRound.getValue();

                // Uses the short constructor, so the scroll position is 0 and pagination is
                // unlocked.
                return new MatchesUIState(empty, dayMatchesUIState, roundUI);
            default:
                vm.getClass();
                // Hands the next-page load (ClearFlowJob, which re-triggers the matches request) to
                // the view model's scope. This branch returns Unit, not a state object.
                com.bumptech.glide.c_2.Y0(
                        ViewModelKt.getViewModelScope(vm),
                        null,
                        0,
                        new ClearFlowJob(vm, null),
                        3
                );

                return Unit.INSTANCE;
        }
    }

    public ViewModelLambda(LeagueViewModel2 leagueViewModel2, int i) {
        super(0);
        this.stateIndex = i;
        this.viewModel = leagueViewModel2;
    }
}
