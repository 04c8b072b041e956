/*
 * Derives the shown team stats state from the loaded StatsUIState and two entry limits. It trims
 * the top player and top assist lists to their limits and picks a toggle flag and a title for each
 * list. TeamSectionsViewModel builds one instance as the transform for its stateFlow. Each invoke
 * copies the three incoming values into a fresh instance and then runs invokeSuspend on it.
 */
package app.league;

import java.util.List;

import app.compose.util.ComposeUtilsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import com.beltalin.android.R;

// Cuts the top player and top assist lists to their current limits and sets the view all / view less titles.
public final class ExpandSectionLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {

  public final TeamSectionsViewModel owner;
  public StatsUIState state;
  public int firstLimit;
  public int secondLimit;

  /**
   * Arity 4 matches invoke, which takes the current state, the two limits and the continuation.
   */
  public ExpandSectionLambda(TeamSectionsViewModel owner, Continuation cont) {
    super(4, cont);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    List shownPlayers;

    com.bumptech.glide.c_2.F1(result);
    StatsUIState uiState = this.state;

    int playerLimit = this.firstLimit;
    int assistLimit = this.secondLimit;

    List topPlayerListSection = uiState.topPlayerListSection;

    if (topPlayerListSection != null) {
      List players = ComposeUtilsKt.nullIfEmpty(topPlayerListSection);
      // The limit is capped at the list size. For example, a limit of 3 on a two-entry list keeps
      // both entries.
      if (players != null) shownPlayers = players.subList(0, Math.min(playerLimit, players.size()));
      else shownPlayers = null;
    }
    else shownPlayers = null;

    TeamSectionsViewModel viewModel = this.owner;
    String assistsTitle = null;

    String playersTitle;
    // A limit of exactly 3 is the collapsed case and offers view all; any other limit offers view
    // less. With the starting limits of 3 in TeamSectionsViewModel, both titles read view all.
    if (playerLimit == 3) {
      playersTitle = viewModel.resources.getString(R.string.title_view_all);
    }
    else {
      playersTitle = viewModel.resources.getString(R.string.title_view_less);
    }
    int playerCount;
    if (topPlayerListSection != null) {
      playerCount = topPlayerListSection.size();
    }
    else playerCount = 0;

    // The toggle depends on the full list size, not on the limit. Four or more entries give true,
    // three or fewer give false, and a null list counts as 0.
    boolean playersToggle = playerCount > 3;
    List topAssistsListSection = uiState.topAssistsListSection;

    int assistCount;
    if (topAssistsListSection != null) {
      assistCount = topAssistsListSection.size();
    }
    else assistCount = 0;

    boolean assistsToggle = assistCount > 3;

    if (assistLimit == 3) {
      assistsTitle = viewModel.resources.getString(R.string.title_view_all);
    }
    else {
      assistsTitle = viewModel.resources.getString(R.string.title_view_less);
    }
    List shownAssists;
    if (topAssistsListSection != null) {
      List assists = ComposeUtilsKt.nullIfEmpty(topAssistsListSection);
      if (assists != null) shownAssists = assists.subList(0, Math.min(assistLimit, assists.size()));
      else shownAssists = null;
    }
    else shownAssists = null;

    // subList returns views over the incoming lists, not copies, so the new state shares their
    // entries.
    StatsUIState cutState = new StatsUIState
      (uiState.loading,
        playersTitle,
        playersToggle,
        assistsToggle,
        assistsTitle,
        shownPlayers,
        shownAssists);

    return cutState;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
    // Each call builds a new instance holding its own arguments, so the fields of the instance
    // held by the view model are never written. p2 and p3 must be Numbers for the casts to
    // succeed.
    ExpandSectionLambda lambda = new ExpandSectionLambda(this.owner, (Continuation) p4);
    lambda.state = (StatsUIState) p1;
    lambda.firstLimit = ((Number) p2).intValue();
    lambda.secondLimit = ((Number) p3).intValue();
    return lambda.invokeSuspend(Unit.INSTANCE);
  }
}
