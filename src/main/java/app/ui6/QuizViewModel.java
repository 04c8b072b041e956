/*
 * Assembles the team details screen state in two combining stages fed by several user-selection
 * holders. The constructor sets up holders for the tab, section (starting at `STATS`), team
 * (null), expanded column ids, page 0, view mode `TABLE` and sort order (empty), plus two event
 * sources. A list flow built on `CollectFlow` and a details flow built on `CollectThenEmit` are
 * each turned into state by `AppSupportUtils.collectFlowStateIn`. The first stage merges the
 * details, section, team and list states through `LoadInBackground` into a `MediatorState`. The
 * second stage merges that result with tab, columns, page and view mode through `CombineDetails`
 * into `state`. `toggleColumn` adds or removes one table id in the expanded columns.
 */
package app.ui6;

import android.content.res.Resources;

import androidx.lifecycle.ViewModel;

import checks.Preconditions;
import kotlin.collections.EmptyList;
import com.google.android.gms.internal.measurement.n3_2;
import app.di.ModuleDefinitions;
import flowbuilder.LambdaFlow;
import flowscope.FlowScopes;
import java.util.ArrayList;
import java.util.List;
import league.ui.SectionType;
import league.ui.TableSection;
import app.bracket.BracketMapper;
import mappers.EventMapper;
import mappers.Formatter;
import mappers.LineUpMapper;
import app.bracket.RoundGrouper;
import mappers.SortMapper;
import mappers.StatsMapper;
import mappers.TeamMapper;
import domain.Binding;
import domain.Navigator;
import domain.Presenter2;
import domain.Router;
import domain.Validator;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import sharing.SharingDefaults;
import app.support.AppSupportUtils;

public final class QuizViewModel extends ViewModel {
    /**
     * The repositories and mappers are only stored here. The lambdas built in the constructor
     * receive this view model and can reach them through it.
     */
    public final Binding communityRepository;
    public final Formatter formatter;
    public final EventMapper eventMapper;
    public final Validator tableRepository;
    public final Navigator statsRepository;
    public final LineUpMapper lineUpMapper;
    public final TeamMapper teamMapper;
    public final BracketMapper communityMapper;
    public final Presenter2 preferences;
    /**
     * The router parameter is stored under this field.
     */
    public final Router analytics;
    public final Resources resources;
    public final int teamId;
    public final StatsMapper statsMapper;
    public final RoundGrouper tableMapper;
    public final SortMapper sortMapper;
    public final kotlinx.coroutines.flow.p0_2 selectedTab;
    public final kotlinx.coroutines.flow.d0_2 refreshEvents;
    public final kotlinx.coroutines.flow.d0_2 sectionEvents;
    public final kotlinx.coroutines.flow.p0_2 selectedSection;
    public final kotlinx.coroutines.flow.p0_2 selectedTeam;
    public final kotlinx.coroutines.flow.p0_2 sortOrder;
    public final kotlinx.coroutines.flow.p0_2 selectedColumns;
    public final kotlinx.coroutines.flow.p0_2 selectedPage;
    public final kotlinx.coroutines.flow.p0_2 viewMode;
    public final kotlinx.coroutines.flow.z_2 uiState;
    public final kotlinx.coroutines.flow.z_2 state;
    public Job job;

    public QuizViewModel(int teamId, Resources resources, Navigator statsRepository, Validator tableRepository, Binding communityRepository, StatsMapper statsMapper, RoundGrouper tableMapper, SortMapper sortMapper, Formatter formatter, EventMapper eventMapper, LineUpMapper lineUpMapper, TeamMapper teamMapper, BracketMapper communityMapper, Presenter2 preferences, Router router) {
        this.teamId = teamId;
        this.resources = resources;
        this.statsRepository = statsRepository;
        this.tableRepository = tableRepository;
        this.communityRepository = communityRepository;
        this.statsMapper = statsMapper;
        this.tableMapper = tableMapper;
        this.sortMapper = sortMapper;
        this.formatter = formatter;
        this.eventMapper = eventMapper;
        this.lineUpMapper = lineUpMapper;
        this.teamMapper = teamMapper;
        this.communityMapper = communityMapper;
        this.preferences = preferences;
        this.analytics = router;
        this.selectedTab = n3_2.a(3);
        this.refreshEvents = com.bumptech.glide.e.m(0, 0, null, 7);
        this.sectionEvents = com.bumptech.glide.e.m(0, 0, null, 7);
        DetailsMode statsMode = DetailsMode.STATS;
        this.selectedSection = n3_2.a(statsMode);
        this.selectedTeam = n3_2.a(null);
        // Starts as a new empty list. `toggleColumn` never changes it in place and always hands
        // over a fresh copy.
        this.selectedColumns = n3_2.a(new ArrayList());
        this.selectedPage = n3_2.a(0);
        this.viewMode = n3_2.a(SectionType.TABLE);
        EmptyList emptyList = EmptyList.INSTANCE;
        // An empty sort order makes `TableStateMapper` fall back to the lineup loaded with the
        // details.
        this.sortOrder = n3_2.a(emptyList);
        CollectFlow collectFlow = new CollectFlow(this, null);
        CollectThenEmit collectThenEmit = new CollectThenEmit(this, null);
        // The details load once at start and again on each reload (poll, refresh, follow); the
        // comments load on each refreshEvents value (community tab, posted comment).
        LambdaFlow detailsSource = new LambdaFlow(collectThenEmit);
        // This list state is used only as the fourth source of the first combining stage, and it
        // starts from an empty list.
        kotlinx.coroutines.flow.z_2 collectFlowStateIn = AppSupportUtils.collectFlowStateIn(this, new LambdaFlow(collectFlow), new SubmitQuestion(this, null), null, ModuleDefinitions.MODULE_4, ModuleDefinitions.MODULE_5, emptyList, ModuleDefinitions.MODULE_6);
        // `uiState` starts as `DetailsState(true)`, the same value each later stage uses as its
        // initial state, so all three stages agree before the first load.
        this.uiState = AppSupportUtils.collectFlowStateIn(this, detailsSource, new FetchSettings(this, null), new PossessionViewAction(this, 0), new MatchStatsLoader(this, 0), ModuleDefinitions.MODULE_7, new DetailsState(true), ModuleDefinitions.MODULE_8);
        LoadInBackground loadInBackground = new LoadInBackground(null);
        // Loaded details combined with the selected mode, the selected team and the list flow.
        kotlinx.coroutines.flow.h_2[] mediatorSources = {this.uiState, this.selectedSection, this.selectedTeam, collectFlowStateIn};
        // Unlike the other lambdas here, `LoadInBackground` is built without a reference to this
        // view model, so it works only on the four combined values.
        kotlinx.coroutines.flow.w_2 mediatorFlow = new kotlinx.coroutines.flow.w_2(mediatorSources, loadInBackground, 1);
        CoroutineScope scope = FlowScopes.scopeOf(this);
        kotlinx.coroutines.flow.m0_2 started = SharingDefaults.STARTED;
        // The initial pair uses `STATS`, matching the start value of `selectedSection`, so the
        // first emitted state is consistent with the selection.
        kotlinx.coroutines.flow.z_2 detailsState = FlowScopes.stateIn(mediatorFlow, scope, started, new MediatorState(new DetailsState(true), statsMode));
        CombineDetails combineDetails = new CombineDetails(this, null);
        kotlinx.coroutines.flow.h_2[] stateSources = {detailsState, this.selectedTab, this.selectedColumns, this.selectedPage, this.viewMode};
        // `state` depends on `detailsState`, which in turn depends on `uiState`, so changing any
        // selection holder re-runs the second stage without reloading details.
        this.state = FlowScopes.stateIn(new kotlinx.coroutines.flow.w_2(stateSources, combineDetails, 2), FlowScopes.scopeOf(this), started, new DetailsState(true));
    }

    /**
     * The table's current `expanded` flag decides the direction: an expanded table has its id
     * removed, and a collapsed one has it added. Example: with id 5 expanded and columns `[5, 8]`,
     * the result is `[8]`.
     */
    public final void toggleColumn(TableSection tableSection) {
        Preconditions.checkNotNullParameter(tableSection, "table");
        kotlinx.coroutines.flow.p0_2 columns = this.selectedColumns;
        List list = (List) columns.getValue();
        ArrayList arrayList = new ArrayList();
        arrayList.addAll(list);
        int sectionId = tableSection.sectionId;
        if (tableSection.expanded) {
            // Boxing with `Integer.valueOf` selects `remove(Object)`, which drops the first
            // matching id, rather than `remove(int)`, which would treat the id as an index.
            arrayList.remove(Integer.valueOf(sectionId));
        } else {
            arrayList.add(Integer.valueOf(sectionId));
        }
        // The previous list object is left as it was, and the new copy is passed on.
        columns.j(arrayList);
    }
}
