/*
 * Takes the set of favourites picked during onboarding, converts each element to a model object
 * and publishes the list on the activity's FavouritesViewModel. Mode 0 reads the set as
 * FavoriteLeague items and replaces leaguesState; any other mode reads it as TeamUI items and
 * replaces teamsState. Each call posts a fresh list, so an empty set publishes an empty list.
 */
package app.ui;

import checks.ComposeUtilsKt;

import collections.CollectionSizes;

import com.beltalin.OnboardingActivity;

import favorites.FavoriteLeague;

import java.util.ArrayList;
import java.util.Set;

import football.model.League;
import football.model.Team;

import app.favourites.ui.FavouritesViewModel;

import league.ui.TeamUI;

public final class FavoritesCollector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final OnboardingActivity activity;

    public FavoritesCollector(OnboardingActivity onboardingActivity, int i10) {
        super(1);
        this.mode = i10;
        this.activity = onboardingActivity;
    }

    public final void updateFavorites(Set set) {
        int i10 = mode;
        OnboardingActivity onboardingActivity = this.activity;
        switch (i10) {
            case 0:
                ComposeUtilsKt.checkNotNullParameter(set, "it");
                // The view model is fetched through the activity's holder on each call; the
                // getClass calls throw only if the model or repository is null, and their results
                // are unused.
                FavouritesViewModel favouritesViewModel = (FavouritesViewModel) onboardingActivity.viewModel.getValue();
                favouritesViewModel.getClass();
                Iterable iterable = (Iterable) set;
                // The list is presized from the set so adding every converted element does not
                // regrow it.
                ArrayList leagues = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
                for (FavoriteLeague league : (Iterable<FavoriteLeague>) iterable) {
                    favouritesViewModel.leagueRepository.getClass();
                    ComposeUtilsKt.checkNotNullParameter(league, "source");
                    // The numeric id becomes a string, so an id of 7 is stored as "7"; a null logo
                    // becomes "" in both the third and fourth League arguments.
                    String id = String.valueOf(league.id);
                    String logoOrEmpty = "";
                    String logo = league.logo;
                    String logoText = logo == null ? "" : logo;
                    if (logo != null) {
                        logoOrEmpty = logo;
                    }
                    String name = league.name;
                    leagues.add(new League(id, name, logoText, logoOrEmpty));
                }
                // setValue replaces the whole list rather than merging, and the order follows the
                // set's iteration order.
                favouritesViewModel.leaguesState.setValue(leagues);
                return;
            default:
                ComposeUtilsKt.checkNotNullParameter(set, "it");
                FavouritesViewModel favouritesViewModel2 = (FavouritesViewModel) onboardingActivity.viewModel.getValue();
                favouritesViewModel2.getClass();
                Iterable iterable2 = (Iterable) set;
                ArrayList teams = new ArrayList(CollectionSizes.sizeOrDefault(iterable2, 10));
                for (TeamUI team : (Iterable<TeamUI>) iterable2) {
                    favouritesViewModel2.teamRepository.getClass();
                    ComposeUtilsKt.checkNotNullParameter(team, "source");
                    // Only id, name and logo URL carry over; the two middle Team fields are left
                    // null.
                    teams.add(new Team(team.teamId, team.name, null, null, team.logoUrl));
                }
                // As with leagues, the new list replaces any teams published before.
                favouritesViewModel2.teamsState.setValue(teams);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                updateFavorites((Set) obj);
                return obj2;
            default:
                updateFavorites((Set) obj);
                return obj2;
        }
    }
}
