/*
 * Packs the team picker's callbacks into one function object whose behaviour depends on mode. Mode
 * 0 turns a list of Team models into a non-loading FavouriteTeamsUIState, with every entry
 * unmarked. Modes 1 and 2 add or remove a TeamUI in the view model's selectedTeams. Any other mode
 * writes a string into searchQuery. The view model builds a mode-0 instance for its search
 * pipeline, and every mode reads or writes state owned by that view model.
 */
package app.favourites.ui;

import com.beltalin.android.R;

import football.model.Team;

import mapper.TeamFavouriteMapperHolder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import utils.ComposeUtilsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.p0_2;

import league.ui.TeamUI;

import kotlin.Unit;

import app.collections.Iterables;
import kotlin.collections.SetsKt;

public final class FavouriteTeamsAction extends Lambda implements Function1 {
    // 0: map search results, 1: select a team, 2: deselect a team, other: update the search query
    public final int mode;
    /**
     * Owner of selectedTeams, searchQuery, actionChannel and the resources used for the warning
     * text.
     */
    public final FavouriteTeamsViewModel viewModel;

    public FavouriteTeamsAction(FavouriteTeamsViewModel favouriteTeamsViewModel, int i10) {
        super(1);
        this.mode = i10;
        this.viewModel = favouriteTeamsViewModel;
    }

    /**
     * Shared by modes 1 and 2; mode is checked again to choose between adding and removing. With
     * {X, Y} selected, selecting Z in mode 1 keeps the set and emits a warning. With {X} selected,
     * selecting Y gives {X, Y}. Because the size is checked before membership, re-selecting X in a
     * full set also warns.
     */
    public final void toggleTeam(TeamUI teamUI) {
        ComposeUtilsKt.checkParameterNotNull(teamUI, "it");
        p0_2 selectedTeams = this.viewModel.selectedTeams;
        switch (this.mode) {
            case 1:
                // at most two teams may be selected at once
                if (((Set) selectedTeams.getValue()).size() == 2) {
                    WarningMessage warningMessage = new WarningMessage(this.viewModel.resources.getString(R.string.warning_select_only_two_message));
                    // The warning reaches the screen through actionFlow, which wraps this channel.
                    this.viewModel.actionChannel.offer(warningMessage);
                } else {
                    // plus returns a new set, so the state holder receives a fresh value. A team
                    // already present leaves the size unchanged.
                    selectedTeams.j(SetsKt.plus((Set) selectedTeams.getValue(), teamUI));
                }
                return;
            default:
                // Every mode other than 1 removes the team. A team that is absent leaves an equal
                // set.
                selectedTeams.j(SetsKt.minus((Set) selectedTeams.getValue(), teamUI));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                List list = (List) obj;
                ComposeUtilsKt.checkParameterNotNull(list, "it");
                FavouriteTeamsViewModel favouriteTeamsViewModel = this.viewModel;
                List<MyTeamUI> list2 = new ArrayList<MyTeamUI>(Iterables.sizeOrDefault(list, 10));
                for (Object teamModel : list) {
                    TeamFavouriteMapperHolder mapperHolder = favouriteTeamsViewModel.favouritesRepository;
                    ComposeUtilsKt.checkParameterNotNull((Team) teamModel, "source");
                    // Dereferencing the mapper makes a null mapper fail here. The TeamUI below is
                    // then built directly from the model's fields rather than through the mapper.
                    mapperHolder.mapper.getClass();
                    Team team = (Team) teamModel;
                    // Each team is copied as id, name and logo URL, and starts with the favourite
                    // flag false.
                    list2.add(new MyTeamUI(new TeamUI(team.id, team.name, team.logoUrl), false));
                }
                // The constructor takes the list first and the loading flag second, the reverse of
                // the league state's order.
                return new FavouriteTeamsUIState(list2, false);
            case 1:
                toggleTeam((TeamUI) obj);
                return Unit.INSTANCE;
            case 2:
                toggleTeam((TeamUI) obj);
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                ComposeUtilsKt.checkParameterNotNull(str, "it");
                // Any mode outside 0 to 2 treats the argument as the new search query and pushes
                // it into searchQuery.
                this.viewModel.searchQuery.j(str);
                return Unit.INSTANCE;
        }
    }
}
