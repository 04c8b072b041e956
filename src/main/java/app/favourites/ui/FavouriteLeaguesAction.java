/*
 * Packs the league picker's callbacks into one function object whose behaviour depends on mode.
 * Mode 0 turns a search result list of League models into a non-loading FavouriteLeaguesUIState,
 * with every entry unmarked. Modes 1 and 2 add or remove a LeagueUI in the view model's
 * selectedLeagues. Any other mode writes a string into searchQuery. The view model builds a mode-0
 * instance for its search pipeline, and every mode works on state held by that shared view model.
 */
package app.favourites.ui;

import com.beltalin.android.R;

import football.model.League;

import app.mapper.ItemMapper;
import app.mapper.ItemMapperHolder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import utils.ComposeUtilsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.p0_2;

import kotlin.Unit;

import leagues.LeagueUI;

import app.collections.Iterables;
import kotlin.collections.SetsKt;

public final class FavouriteLeaguesAction extends Lambda implements Function1 {
    // 0: map search results, 1: select a league, 2: deselect a league, other: update the search query
    public final int mode;
    /**
     * Owner of every flow this action touches: selectedLeagues, searchQuery, actionChannel and the
     * resources used for the warning text.
     */
    public final FavouriteLeaguesViewModel viewModel;

    public FavouriteLeaguesAction(FavouriteLeaguesViewModel favouriteLeaguesViewModel, int i10) {
        super(1);
        this.mode = i10;
        this.viewModel = favouriteLeaguesViewModel;
    }

    /**
     * Shared by modes 1 and 2, which both call it; mode is read again here to choose between
     * adding and removing. With {A, B} selected, selecting C in mode 1 leaves the set unchanged
     * and emits a warning. With {A} selected, selecting B gives {A, B}. The size check runs before
     * any membership test, so even re-selecting A when {A, B} is full produces the warning.
     */
    public final void toggleLeague(LeagueUI leagueUI) {
        ComposeUtilsKt.checkParameterNotNull(leagueUI, "it");
        p0_2 selectedLeagues = this.viewModel.selectedLeagues;
        switch (this.mode) {
            case 1:
                // at most two leagues may be selected at once
                if (((Set) selectedLeagues.getValue()).size() == 2) {
                    WarningMessage warningMessage = new WarningMessage(this.viewModel.resources.getString(R.string.warning_select_only_two_message));
                    // The warning goes out through actionChannel, which the view model exposes to
                    // the screen as actionFlow.
                    this.viewModel.actionChannel.offer(warningMessage);
                } else {
                    // Kotlin's plus returns a new set, so the state holder receives a new value
                    // instead of a mutated one. Adding a league that is already present leaves the
                    // size unchanged.
                    selectedLeagues.j(SetsKt.plus((Set) selectedLeagues.getValue(), leagueUI));
                }
                return;
            default:
                // Every mode other than 1 removes the league here. Removing a league that is not
                // in the set gives back an equal set.
                selectedLeagues.j(SetsKt.minus((Set) selectedLeagues.getValue(), leagueUI));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                List list = (List) obj;
                ComposeUtilsKt.checkParameterNotNull(list, "it");
                FavouriteLeaguesViewModel favouriteLeaguesViewModel = this.viewModel;
                // The output list is presized from the input, with 10 passed as the default
                // capacity.
                List<MyLeagueUI> list2 = new ArrayList<>(Iterables.sizeOrDefault(list, 10));
                for (Object leagueModel : list) {
                    ItemMapperHolder mapperHolder = favouriteLeaguesViewModel.favouritesRepository;
                    ComposeUtilsKt.checkParameterNotNull((League) leagueModel, "source");
                    // Dereferencing the mapper makes a null mapper fail here, before the static
                    // ItemMapper.map call.
                    mapperHolder.mapper.getClass();
                    // Every mapped league starts with the favourite flag false. Selection is
                    // tracked separately in selectedLeagues.
                    list2.add(new MyLeagueUI(ItemMapper.map((League) leagueModel), false));
                }
                // A result state is never loading. Its constructor stamps the current time, so
                // each mapping produces a state unequal to the one before.
                return new FavouriteLeaguesUIState(false, list2);
            case 1:
                toggleLeague((LeagueUI) obj);
                return Unit.INSTANCE;
            case 2:
                toggleLeague((LeagueUI) obj);
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                ComposeUtilsKt.checkParameterNotNull(str, "it");
                // Any mode outside 0 to 2 treats the argument as the new query. It is pushed into
                // searchQuery, which drives the view model's search pipeline.
                this.viewModel.searchQuery.j(str);
                return Unit.INSTANCE;
        }
    }
}
