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

  /**
   * state and both limits are set in invoke on a fresh instance for each combination.
   */
  public final TeamSectionsViewModel owner;
  public StatsUIState state;
  public int firstLimit;
  public int secondLimit;

  public ExpandSectionLambda(TeamSectionsViewModel owner, Continuation cont) {
    super(4, cont);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    List stateList;

    com.bumptech.glide.c_2.F1(result);
    StatsUIState uiState = this.state;

    int itemsPlayerSize = this.firstLimit;
    int itemSizeAssistsList = this.secondLimit;

    List topPlayerListSection = uiState.topPlayerListSection;

    if (topPlayerListSection != null) {
      List fastFilter = ComposeUtilsKt.nullIfEmpty(topPlayerListSection);
      // The limit is capped at the list size. For example, a limit of 3 on a two-entry list keeps
      // both entries.
      if (fastFilter != null) stateList = fastFilter.subList(0, Math.min(itemsPlayerSize, fastFilter.size()));
      else stateList = null;
    }
    else stateList = null;

    TeamSectionsViewModel viewModel = this.owner;
    String title = null;

    String title_n_2;
    // A limit of exactly 3 counts as collapsed and shows "view all"; any other limit shows "view
    // less".
    if (itemsPlayerSize == 3) {
      title_n_2 = (String) viewModel.resources.getString(R.string.title_view_all);
    }
    else {
      title_n_2 = (String) viewModel.resources.getString(R.string.title_view_less);
    }
    List topPlayerListSection_n_2 = uiState.topPlayerListSection;

    int eligiblePlayerSize;
    if (topPlayerListSection_n_2 != null) {
      eligiblePlayerSize = topPlayerListSection_n_2.size();
    }
    else eligiblePlayerSize = 0;

    // The toggle appears only for lists longer than 3; a null list counts as size 0.
    boolean eligiblePlayerSize_n_2 = eligiblePlayerSize > 3;
    List topAssistsListSection = uiState.topAssistsListSection;

    int assistsListSize;
    if (topAssistsListSection != null) {
      assistsListSize = topAssistsListSection.size();
    }
    else assistsListSize = 0;

    boolean assistsListSize_n_2 = assistsListSize > 3;

    if (itemSizeAssistsList == 3) {
      title = (String) viewModel.resources.getString(R.string.title_view_all);
    }
    else {
      title = (String) viewModel.resources.getString(R.string.title_view_less);
    }
    List section_n_2 = topAssistsListSection;

    List stateList_n_3;
    if (section_n_2 != null) {
      List fastFilter_n_2 = ComposeUtilsKt.nullIfEmpty(topAssistsListSection);
      if (fastFilter_n_2 != null) stateList_n_3 = fastFilter_n_2.subList(0, Math.min(itemSizeAssistsList, fastFilter_n_2.size()));
      else stateList_n_3 = null;
    }
    else stateList_n_3 = null;

    // The arguments are: loading, player title, player toggle, assist toggle, assist title, then
    // the two cut lists.
    StatsUIState fastForEach_n_2 = new StatsUIState
      (uiState.loading,
        title_n_2,
        eligiblePlayerSize_n_2,
        assistsListSize_n_2,
        title,
        stateList,
        stateList_n_3);

    return fastForEach_n_2;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
    // p1 is the state, p2 and p3 are the player and assist limits, and p4 is the continuation.
    ExpandSectionLambda lambda_n_2 = new ExpandSectionLambda(this.owner, (Continuation) p4);
    lambda_n_2.state = (StatsUIState) p1;
    Number number_n_2 = (Number) p2;
    lambda_n_2.firstLimit = number_n_2.intValue();

    Number number = (Number) p3;
    lambda_n_2.secondLimit = number.intValue();
    return lambda_n_2.invokeSuspend(Unit.INSTANCE);
  }
}
