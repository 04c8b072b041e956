/*
 * Maps standings data and user actions for PlayersViewModel, with caseIndex picking the path. Path
 * 0 turns a LeagueStandsDomainModel into a StandsUIState: it groups the table by round, titles
 * each group from resources and builds the knockout bracket. Path 1 toggles a section's id in the
 * view model's selections. Any other value passes the chosen SectionType to selectedTab.
 */
package app.league;

import com.beltalin.android.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.bracket.RoundGrouper;
import kotlin.collections.CollectionsKt;
import app.compose.util.ComposeUtilsKt;
import app.football.domain.LeagueStandsDomainModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.util.CommonUtils;
import kotlinx.coroutines.flow.p0_2;
import league.ui.Tournament;
import league.ui.SectionType;
import league.ui.TableKnockoutSection;
import league.ui.TableSection;

// Maps loaded standings, section expansion and tab selection of PlayersViewModel, chosen by caseIndex.
public final class PlayerFilterLambda extends Lambda implements Function1 {

  public PlayerFilterLambda(PlayersViewModel viewModel, int caseIndex) {
    super(1);
    this.caseIndex = caseIndex;
    this.viewModel = viewModel;
  }

  public final int caseIndex;

  public final PlayersViewModel viewModel;

  @Override
  public final Object invoke(Object p1) {
    int caseIndex = this.caseIndex;
    PlayersViewModel viewModel = this.viewModel;
    Unit unit = Unit.INSTANCE;
    switch (caseIndex) {
      case 0:
        {
          LeagueStandsDomainModel it = (LeagueStandsDomainModel) p1;
          CommonUtils.checkNotNullParameter(it, "it");
          List knockoutRounds = it.knockout;
          // hasKnockout is false for a null or empty knockout list.
          Object nonEmptyKnockout = ComposeUtilsKt.nullIfEmpty(knockoutRounds);
          boolean hasKnockout;
          if (nonEmptyKnockout != null) {
            hasKnockout = true;
          }
          else hasKnockout = false;
          // The tab is read once here, so the built state carries whichever tab was selected when
          // the data arrived.
          SectionType tab = (SectionType) viewModel.selectedTab.getValue();
          RoundGrouper tableMapper = viewModel.leagueMapper;
          tableMapper.getClass();
          ArrayList tableListByRound = RoundGrouper.groupByRound(it.table);
          Collection tables = (Collection) new ArrayList
            (CollectionsKt.collectionSizeOrDefault(tableListByRound, 10));
          Iterator iterator = tableListByRound.iterator();
          while (true) {
            if (!iterator.hasNext()) {
              break;
            }
            Object item = iterator.next();
            TableSection table = (TableSection) item;
            String tableSectionResTitle = (String) table.groupName;
            String tableSectionTextTitle;
            // A group name is the format argument of the group string resource; sections without
            // one get a null title.
            if (tableSectionResTitle != null) {
              Object[] safeIntArray$default = new Object[] { tableSectionResTitle };
              tableSectionTextTitle = viewModel.resources.getString(R.string.group, safeIntArray$default);
            }
            else tableSectionTextTitle = null;
            tables.add(TableSection.copy$default((TableSection) item,
              tableSectionTextTitle, null, false, 13));
          }
          Tournament tsuiKnockoutsSection;
          // Only a null list skips toBracket, so an empty list is still mapped.
          if (knockoutRounds != null) {
            tsuiKnockoutsSection = viewModel.filterMapper
              .toBracket(knockoutRounds);
          }
          else tsuiKnockoutsSection = null;
          StandsUIState standsState = new StandsUIState(false, new TableKnockoutSection(hasKnockout,
            tab,
            (List<TableSection>) tables,
            tsuiKnockoutsSection));

          return standsState;
        }
      case 1:
        {
          TableSection section = (TableSection) p1;
          CommonUtils.checkNotNullParameter(section, "it");
          viewModel.getClass();
          p0_2 mutableStateFlow = viewModel.selections;
          Object value = mutableStateFlow.getValue();
          // A fresh list is built instead of changing the current value in place, so selections.j
          // gets a distinct object.
          ArrayList expandedIds = new ArrayList();
          expandedIds.addAll((Collection) value);
          Integer sectionId = section.sectionId;
          // An expanded section is collapsed by dropping its id, and a collapsed one is expanded
          // by adding it. For example, with [2, 5], toggling expanded section 5 gives [2], and
          // toggling collapsed section 7 gives [2, 5, 7].
          if (section.expanded) {
            // sectionId is an Integer, so this removes by value through remove(Object), not by
            // position.
            expandedIds.remove(sectionId);
          }
          else expandedIds.add(sectionId);
          mutableStateFlow.j(expandedIds);
          return unit;
        }
      default:
        {
          SectionType sectionType = (SectionType) p1;
          CommonUtils.checkNotNullParameter(sectionType, "it");
          viewModel.getClass();
          // selectedTab is one of the flows PlayersViewModel passes to w_2 for uiState; this path
          // returns Unit.
          viewModel.selectedTab.j(sectionType);
          return unit;
        }
    }
  }
}
