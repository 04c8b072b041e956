/*
 * Produces the final `DetailsState` from a `MediatorState` and the current view settings, as a
 * coroutine body that holds its inputs. It trims the statistics to `visibleCount`. It marks each
 * table section expanded according to `expandedIds` and attaches the section type. It takes the
 * lineup from the view model's sort order at `lineupIndex`, falling back to the loaded lineup.
 * `create` copies all captured values to a new instance, and `invoke` runs it with `Unit`.
 */
package app.ui6;

import kotlin.Unit;
import collections.CollectionSizes;
import composeutil.ComposeUtilsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import league.ui.SectionType;
import league.ui.TableKnockoutSection;
import league.ui.TableSection;
import kotlinx.coroutines.CoroutineScope;

public final class TableStateMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MediatorState source;
    /**
     * Acts as an upper bound; `Math.min` below keeps `subList` inside the list.
     */
    public final int visibleCount;
    public final SectionType sectionType;
    public final QuizViewModel viewModel;
    public final List expandedIds;
    public final int lineupIndex;

    public TableStateMapper(MediatorState source, int visibleCount, SectionType sectionType, QuizViewModel viewModel, List expandedIds, int lineupIndex, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.visibleCount = visibleCount;
        this.sectionType = sectionType;
        this.viewModel = viewModel;
        this.expandedIds = expandedIds;
        this.lineupIndex = lineupIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TableStateMapper) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TableStateMapper(this.source, this.visibleCount, this.sectionType, this.viewModel, this.expandedIds, this.lineupIndex, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DetailsInfo info;
        ArrayList arrayList;
        List visibleItems;
        com.bumptech.glide.c_2.F1(obj);
        MediatorState mediatorState = this.source;
        DetailsInfo detailsInfo = mediatorState.state.info;
        // Statistics are trimmed to the visible count.
        if (detailsInfo == null || (info = DetailsInfo.copy$default(detailsInfo, detailsInfo.statistics == null ? null : new StatsInfoSectionUI(detailsInfo.statistics.items != null && (visibleItems = ComposeUtilsKt.nullIfEmpty(detailsInfo.statistics.items)) != null ? visibleItems.subList(0, Math.min(this.visibleCount, visibleItems.size())) : null, detailsInfo.statistics.showAllVisible), null, 55)) == null) {
            info = null;
        }
        DetailsMode mode = mediatorState.mode;
        DetailsState detailsState = mediatorState.state;
        TableKnockoutSection table = detailsState.table;
        if (table != null) {
            List list = table.table;
            if (list != null) {
                // The new list is sized from the source list, with 10 as the fallback size.
                arrayList = new ArrayList(CollectionSizes.sizeOrDefault(list, 10));
                // Each table is marked expanded when its id is in the expanded list.
                for (TableSection tableSection : (Iterable<TableSection>) list) {
                    // The boxed id matches by value in `contains`, so a freshly created `Integer`
                    // still finds ids that `toggleColumn` stored.
                    arrayList.add(TableSection.copy$default(tableSection, null, null, this.expandedIds.contains(new Integer(tableSection.sectionId)), 7));
                }
            } else {
                arrayList = null;
            }
            // When the table has no section list, `null` is passed, and only the section type is
            // applied.
            table = TableKnockoutSection.withCurrent(table, this.sectionType, arrayList);
        }
        // The sort order is read from the view model at run time, not captured at construction.
        List nullIfEmpty = ComposeUtilsKt.nullIfEmpty((List) this.viewModel.sortOrder.getValue());
        // For a non-empty sort order, `lineupIndex` must be within its size, or `get` throws.
        LineUpSection lineUpSection = nullIfEmpty != null ? (LineUpSection) nullIfEmpty.get(this.lineupIndex) : null;
        // The loaded lineup is used when the sort order is empty or holds null at that index.
        if (lineUpSection == null) {
            lineUpSection = detailsState.lineup;
        }
        // Mask 33 keeps the leading flag and the community section from `detailsState` and
        // replaces the info, mode, table and lineup.
        return DetailsState.copy$default(detailsState, false, info, mode, table, lineUpSection, null, 33);
    }
}
