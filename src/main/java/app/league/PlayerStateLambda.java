/*
 * Produces the shown standings state from a StandsUIState, the selected tab and the list of
 * expanded section ids. Each table section is copied with a flag taken from membership in the
 * selections. The knockout section is then rebuilt with the tab and the new table through
 * withCurrent. invoke goes through create to a fresh instance carrying the same three values, then
 * runs invokeSuspend.
 */
package app.league;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import league.ui.SectionType;
import league.ui.TableKnockoutSection;
import league.ui.TableSection;

// Marks each table section as expanded when its id is among the selections.
public final class PlayerStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {

  public final SectionType team;
  public final StandsUIState state;
  public final List selections;

  public PlayerStateLambda(SectionType team, StandsUIState state, List selections, Continuation completion) {
    super(2, completion);
    this.state = state;
    this.team = team;
    this.selections = selections;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    return ((PlayerStateLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    com.bumptech.glide.c_2.F1($result);
    ArrayList result = null;

    StandsUIState uiState = state;
    TableKnockoutSection uiKnockoutSection = uiState.tableKnockoutSectionUI;

    TableKnockoutSection shownSection = null;

    if (uiKnockoutSection != null) {
      List iterable = uiKnockoutSection.table;
      if (iterable != null) {

        result = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));

        for (Object item : iterable) {
          TableSection section = (TableSection) item;

          int intValue = section.sectionId;
          Integer sectionId = Integer.valueOf(intValue);

          List selections = this.selections;

          // The id is boxed to an Integer before the membership test, the same type
          // PlayerFilterLambda adds to the selections. For example, selections [2, 5] mark
          // sections 2 and 5 and leave section 3 unmarked.
          boolean contains = selections.contains(sectionId);

          result.add(TableSection.copy$default(section,
            null, null, contains, 7));
        }
      }

      // result stays null when the incoming table is null, and withCurrent receives that null.
      shownSection = TableKnockoutSection.withCurrent(uiKnockoutSection,
        this.team, result);
    }

    // With no knockout section, the output keeps the loading flag and carries a null section.
    StandsUIState shownState = new StandsUIState(uiState.loading, shownSection);

    return shownState;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    Continuation lambda = new PlayerStateLambda
      (this.team, this.state, this.selections, completion);

    return lambda;
  }
}
