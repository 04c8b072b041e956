/*
 * Builds the objects for many dependency-injection definitions from one class, with a stored
 * integer id choosing what to build. invoke takes a Scope and a ParametersHolder. Ids 8 to 14
 * build view models from a runtime value in the parameters (an Integer or a Function1) plus
 * collaborators taken from the scope, and every other id is handed to create. create builds
 * storage, font, image, mapper and bracket types, either from one dependency named to
 * ParameterResolver.resolveChecked or from nothing after null checks. Several of those products
 * are the same types the view-model branches request, such as BracketMapper, StatsMapper and
 * ItemMapperHolder.
 */
package di;

import android.content.res.Resources;

import mappers.SortMapper;
import app.bracket.BracketMapper;
import app.bracket.BracketRepository;
import app.bracket.BracketService;
import mappers.EventMapper;
import mappers.LineUpMapper;
import mappers.StatsMapper;
import app.bracket.RoundGrouper;
import app.bracket.ServiceHolder;
import mappers.TeamMapper;
import app.favourites.ui.FavouriteLeaguesViewModel;
import app.favourites.ui.FavouriteTeamsViewModel;
import app.font.holder.FontHolder;
import app.font.holder.FontHolderWrapper;
import app.league.LeagueViewModel;
import app.league.LeagueViewModel2;
import app.league.PlayersViewModel;
import app.league.TeamSectionsViewModel;
import app.mapper.EntityMapper;
import app.mapper.LeagueMapper;
import app.mapper.ItemMapper;
import app.mapper.ItemMapperHolder;
import app.mapper.FilterMapper;
import app.mapper.StandingsMapper;
import mapper.TeamFavouriteMapperHolder;
import app.ui6.QuizViewModel;

import source.FlowSource;

import scope.Scope;

import gallery.ImageHolder;

import ext.TypeNameFormatter;

import com.google.android.gms.internal.ads.lc_2;

import environment.Environment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import util.ComposeUtilsKt;

import domain.Cache;
import domain.Clock;
import domain.Drawer;
import domain.Formatter;
import domain.Locator;
import domain.Navigator;
import domain.Panel;
import domain.Binding;
import domain.Presenter2;
import domain.Renderer;
import domain.Resolver;
import domain.Router;
import domain.Settings;
import domain.Storage;
import domain.Toolbar;
import domain.Validator;

import kotlin.jvm.internal.Lambda;
import runtime.TypeOf;

import app.source.HolderSource;

import inject.ParameterResolver;

import org.koin.core.parameter.ParametersHolder;

public final class ModuleDefinition extends Lambda implements Function2 {
    /**
     * Ready-made instances for the view-model ids. The id, not the constant name, decides the
     * product, so STATS_VIEW_MODEL (id 12) builds a QuizViewModel.
     */
    public static final ModuleDefinition FAVOURITE_LEAGUES_VIEW_MODEL = new ModuleDefinition(10);
    public static final ModuleDefinition FAVOURITE_TEAMS_VIEW_MODEL = new ModuleDefinition(11);
    public static final ModuleDefinition STATS_VIEW_MODEL = new ModuleDefinition(12);
    public static final ModuleDefinition LEAGUE_VIEW_MODEL = new ModuleDefinition(13);
    public static final ModuleDefinition LEAGUE_VIEW_MODEL_2 = new ModuleDefinition(14);
    public static final ModuleDefinition PLAYERS_VIEW_MODEL = new ModuleDefinition(8);
    public static final ModuleDefinition TEAM_SECTIONS_VIEW_MODEL = new ModuleDefinition(9);
    /**
     * Selects the branch in both invoke and create. It is set once in the constructor, so an
     * instance builds the same type on every call.
     */
    public final int $r8$classId;

    /**
     * Expects the receiver Scope first and the ParametersHolder second. Each branch casts them
     * right away, so arguments of another type fail with ClassCastException before anything is
     * built.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Ids 8, 9, 12, 13 and 14 read their Integer before touching the scope. Ids 10 and 11
        // fetch all scope collaborators first and read their Function1 last, so a missing function
        // is reported only after those lookups have run.
        switch (this.$r8$classId) {
            case 8:
                Scope scope9 = (Scope) obj;
                ParametersHolder parametersHolder9 = (ParametersHolder) obj2;
                ComposeUtilsKt.checkNotNullParameter(scope9, "$this$viewModel");
                ComposeUtilsKt.checkNotNullParameter(parametersHolder9, "parameters");
                // Looks the runtime value up by type, not by position; getOrNull returns null when
                // no Integer was supplied, and the next check turns that into an exception.
                Object value9 = parametersHolder9.getOrNull(TypeOf.kotlinClass(Integer.class));
                // Throws lc_2 with a message naming the expected type, formatted by
                // TypeNameFormatter.fullName. The same guard repeats in every view-model branch.
                if (value9 == null) {
                    throw new lc_2(6, "No value found for type '" + TypeNameFormatter.fullName(TypeOf.kotlinClass(Integer.class)) + "'");
                }
                // Narrowed through Number, so a supplied Integer 42 becomes the int 42 that the
                // view model receives as its first argument.
                int intValue9 = ((Number) value9).intValue();
                Resources resources = (Resources) scope9.a(null, TypeOf.kotlinClass(Resources.class), null);
                Renderer renderer = (Renderer) scope9.a(null, TypeOf.kotlinClass(Renderer.class), null);
                RoundGrouper roundGrouper = (RoundGrouper) scope9.a(null, TypeOf.kotlinClass(RoundGrouper.class), null);
                // create id 21 also produces this type, from a ServiceHolder, and both id 8 and id
                // 12 request it.
                BracketMapper bracketMapper = (BracketMapper) scope9.a(null, TypeOf.kotlinClass(BracketMapper.class), null);
                return new PlayersViewModel(intValue9, resources, renderer, roundGrouper, bracketMapper);
            case 9:
                Scope scope10 = (Scope) obj;
                ParametersHolder parametersHolder10 = (ParametersHolder) obj2;
                ComposeUtilsKt.checkNotNullParameter(scope10, "$this$viewModel");
                ComposeUtilsKt.checkNotNullParameter(parametersHolder10, "parameters");
                Object value10 = parametersHolder10.getOrNull(TypeOf.kotlinClass(Integer.class));
                if (value10 == null) {
                    throw new lc_2(6, "No value found for type '" + TypeNameFormatter.fullName(TypeOf.kotlinClass(Integer.class)) + "'");
                }
                int intValue10 = ((Number) value10).intValue();
                Resources resources2 = (Resources) scope10.a(null, TypeOf.kotlinClass(Resources.class), null);
                Toolbar toolbar = (Toolbar) scope10.a(null, TypeOf.kotlinClass(Toolbar.class), null);
                EntityMapper entityMapper = (EntityMapper) scope10.a(null, TypeOf.kotlinClass(EntityMapper.class), null);
                // Takes the id, Resources, Toolbar and an EntityMapper, the last being a type that
                // create id 27 builds with no dependencies.
                return new TeamSectionsViewModel(intValue10, resources2, toolbar, entityMapper);
            case 10:
                Scope scope11 = (Scope) obj;
                ParametersHolder parametersHolder11 = (ParametersHolder) obj2;
                ComposeUtilsKt.checkNotNullParameter(scope11, "$this$viewModel");
                ComposeUtilsKt.checkNotNullParameter(parametersHolder11, "parameters");
                // Id 10 uses domain.Formatter, which is imported at the top, whereas id 12 uses
                // the mappers.Formatter class.
                Resources resources3 = (Resources) scope11.a(null, TypeOf.kotlinClass(Resources.class), null);
                Settings settings = (Settings) scope11.a(null, TypeOf.kotlinClass(Settings.class), null);
                Formatter formatter = (Formatter) scope11.a(null, TypeOf.kotlinClass(Formatter.class), null);
                // This is the type that create's default branch builds by wrapping an ItemMapper.
                ItemMapperHolder itemMapperHolder = (ItemMapperHolder) scope11.a(null, TypeOf.kotlinClass(ItemMapperHolder.class), null);
                Object value11 = parametersHolder11.getOrNull(TypeOf.kotlinClass(Function1.class));
                if (value11 == null) {
                    throw new lc_2(6, "No value found for type '" + TypeNameFormatter.fullName(TypeOf.kotlinClass(Function1.class)) + "'");
                }
                // Only the raw Function1 class is matched, so its argument and result types are
                // not checked; it is passed on unchanged as the view model's last argument.
                Function1 parent11 = (Function1) value11;
                return new FavouriteLeaguesViewModel(resources3, settings, formatter, itemMapperHolder, parent11);
            case 11:
                Scope scope12 = (Scope) obj;
                ParametersHolder parametersHolder12 = (ParametersHolder) obj2;
                ComposeUtilsKt.checkNotNullParameter(scope12, "$this$viewModel");
                ComposeUtilsKt.checkNotNullParameter(parametersHolder12, "parameters");
                Resources resources4 = (Resources) scope12.a(null, TypeOf.kotlinClass(Resources.class), null);
                Locator locator = (Locator) scope12.a(null, TypeOf.kotlinClass(Locator.class), null);
                Panel panel = (Panel) scope12.a(null, TypeOf.kotlinClass(Panel.class), null);
                TeamFavouriteMapperHolder teamMapper = (TeamFavouriteMapperHolder) scope12.a(null, TypeOf.kotlinClass(TeamFavouriteMapperHolder.class), null);
                Object value12 = parametersHolder12.getOrNull(TypeOf.kotlinClass(Function1.class));
                if (value12 == null) {
                    throw new lc_2(6, "No value found for type '" + TypeNameFormatter.fullName(TypeOf.kotlinClass(Function1.class)) + "'");
                }
                Function1 parent12 = (Function1) value12;
                // Mirrors id 10, with Locator, Panel and TeamFavouriteMapperHolder in place of
                // Settings, Formatter and ItemMapperHolder, and the Function1 again last.
                return new FavouriteTeamsViewModel(resources4, locator, panel, teamMapper, parent12);
            case 12:
                Scope scope13 = (Scope) obj;
                ParametersHolder parametersHolder13 = (ParametersHolder) obj2;
                ComposeUtilsKt.checkNotNullParameter(scope13, "$this$viewModel");
                ComposeUtilsKt.checkNotNullParameter(parametersHolder13, "parameters");
                Object value13 = parametersHolder13.getOrNull(TypeOf.kotlinClass(Integer.class));
                if (value13 == null) {
                    throw new lc_2(6, "No value found for type '" + TypeNameFormatter.fullName(TypeOf.kotlinClass(Integer.class)) + "'");
                }
                int intValue13 = ((Number) value13).intValue();
                Resources resources5 = (Resources) scope13.a(null, TypeOf.kotlinClass(Resources.class), null);
                Navigator navigator = (Navigator) scope13.a(null, TypeOf.kotlinClass(Navigator.class), null);
                Validator validator = (Validator) scope13.a(null, TypeOf.kotlinClass(Validator.class), null);
                Binding presenter = (Binding) scope13.a(null, TypeOf.kotlinClass(Binding.class), null);
                // StatsMapper is the only mapper here that create builds with a dependency
                // (Resources, id 15). SortMapper, mappers.Formatter, EventMapper, LineUpMapper and
                // TeamMapper come from the no-argument ids 16 to 20.
                StatsMapper roundConfig = (StatsMapper) scope13.a(null, TypeOf.kotlinClass(StatsMapper.class), null);
                RoundGrouper roundGrouper2 = (RoundGrouper) scope13.a(null, TypeOf.kotlinClass(RoundGrouper.class), null);
                SortMapper bracketFormatter = (SortMapper) scope13.a(null, TypeOf.kotlinClass(SortMapper.class), null);
                // Written with its package because domain.Formatter owns the short name in this
                // file; this slot takes the mappers version that create id 17 builds.
                mappers.Formatter roundFormatter = (mappers.Formatter) scope13.a(null, TypeOf.kotlinClass(mappers.Formatter.class), null);
                EventMapper matchFormatter = (EventMapper) scope13.a(null, TypeOf.kotlinClass(EventMapper.class), null);
                LineUpMapper teamFormatter = (LineUpMapper) scope13.a(null, TypeOf.kotlinClass(LineUpMapper.class), null);
                TeamMapper statusFormatter = (TeamMapper) scope13.a(null, TypeOf.kotlinClass(TeamMapper.class), null);
                BracketMapper bracketMapper2 = (BracketMapper) scope13.a(null, TypeOf.kotlinClass(BracketMapper.class), null);
                Presenter2 presenter2 = (Presenter2) scope13.a(null, TypeOf.kotlinClass(Presenter2.class), null);
                Router router = (Router) scope13.a(null, TypeOf.kotlinClass(Router.class), null);
                // Fifteen positional arguments. Several local names (roundConfig,
                // bracketFormatter, statusFormatter) differ from their types, so the requested
                // class, not the name, shows what fills each slot.
                return new QuizViewModel(intValue13, resources5, navigator, validator, presenter, roundConfig, roundGrouper2, bracketFormatter, roundFormatter, matchFormatter, teamFormatter, statusFormatter, bracketMapper2, presenter2, router);
            case 13:
                Scope scope14 = (Scope) obj;
                ParametersHolder parametersHolder14 = (ParametersHolder) obj2;
                ComposeUtilsKt.checkNotNullParameter(scope14, "$this$viewModel");
                ComposeUtilsKt.checkNotNullParameter(parametersHolder14, "parameters");
                Object value14 = parametersHolder14.getOrNull(TypeOf.kotlinClass(Integer.class));
                if (value14 == null) {
                    throw new lc_2(6, "No value found for type '" + TypeNameFormatter.fullName(TypeOf.kotlinClass(Integer.class)) + "'");
                }
                int intValue14 = ((Number) value14).intValue();
                Resources resources6 = (Resources) scope14.a(null, TypeOf.kotlinClass(Resources.class), null);
                Drawer drawer = (Drawer) scope14.a(null, TypeOf.kotlinClass(Drawer.class), null);
                // The smallest view model here, built from only the id, Resources and a Drawer.
                return new LeagueViewModel(intValue14, resources6, drawer);
            case 14:
                Scope scope15 = (Scope) obj;
                ParametersHolder parametersHolder15 = (ParametersHolder) obj2;
                ComposeUtilsKt.checkNotNullParameter(scope15, "$this$viewModel");
                ComposeUtilsKt.checkNotNullParameter(parametersHolder15, "parameters");
                Object value15 = parametersHolder15.getOrNull(TypeOf.kotlinClass(Integer.class));
                if (value15 == null) {
                    throw new lc_2(6, "No value found for type '" + TypeNameFormatter.fullName(TypeOf.kotlinClass(Integer.class)) + "'");
                }
                int intValue15 = ((Number) value15).intValue();
                // Unlike ids 8 to 13, id 14 takes no Resources; after the id come a Resolver, a
                // LeagueMapper and a FilterMapper.
                Resolver resolver = (Resolver) scope15.a(null, TypeOf.kotlinClass(Resolver.class), null);
                LeagueMapper eventMapper = (LeagueMapper) scope15.a(null, TypeOf.kotlinClass(LeagueMapper.class), null);
                FilterMapper roundMapper = (FilterMapper) scope15.a(null, TypeOf.kotlinClass(FilterMapper.class), null);
                return new LeagueViewModel2(intValue15, resolver, eventMapper, roundMapper);
            default:
                // All other ids are plain factory definitions.
                return create((Scope) obj, (ParametersHolder) obj2);
        }
    }

    /**
     * invoke calls this for every id outside 8 to 14. Each case either names one class to
     * ParameterResolver.resolveChecked, along with the receiver and parameter names that the null
     * checks use, or null-checks both arguments and calls a constructor with no arguments.
     */
    public final Object create(Scope scope, ParametersHolder parametersHolder) {
        // An id with no case, including 8 to 14 if create is called directly, falls to the default
        // branch and builds an ItemMapperHolder.
        switch (this.$r8$classId) {
            case 0: {
                // Ids 0 to 4 differ only in what they build: each wraps one Environment, so a
                // change to the Environment type affects all five.
                Environment environment = (Environment) ParameterResolver.resolveChecked(scope, "$this$factory", parametersHolder, "it", Environment.class, null, null);
                return new Storage(environment);
            }
            case 1: {
                Environment environment = (Environment) ParameterResolver.resolveChecked(scope, "$this$factory", parametersHolder, "it", Environment.class, null, null);
                return new Settings(environment);
            }
            case 2: {
                Environment environment = (Environment) ParameterResolver.resolveChecked(scope, "$this$factory", parametersHolder, "it", Environment.class, null, null);
                return new Locator(environment);
            }
            case 3: {
                Environment environment = (Environment) ParameterResolver.resolveChecked(scope, "$this$factory", parametersHolder, "it", Environment.class, null, null);
                return new Cache(environment);
            }
            case 4: {
                Environment environment = (Environment) ParameterResolver.resolveChecked(scope, "$this$factory", parametersHolder, "it", Environment.class, null, null);
                return new Clock(environment);
            }
            // Ids 5 and 6 take the same HolderSource; FontHolderWrapper is built from the source,
            // not from a FontHolder.
            case 5: {
                HolderSource fontSource = (HolderSource) ParameterResolver.resolveChecked(scope, "$this$factory", parametersHolder, "it", HolderSource.class, null, null);
                return new FontHolder(fontSource);
            }
            case 6: {
                HolderSource fontSource = (HolderSource) ParameterResolver.resolveChecked(scope, "$this$factory", parametersHolder, "it", HolderSource.class, null, null);
                return new FontHolderWrapper(fontSource);
            }
            case 7: {
                // Id 7 takes a FlowSource rather than the HolderSource used by the font ids.
                FlowSource imageSource = (FlowSource) ParameterResolver.resolveChecked(scope, "$this$factory", parametersHolder, "it", FlowSource.class, null, null);
                return new ImageHolder(imageSource);
            }
            case 15: {
                // StatsMapper is the only mapper in create built from Resources, and it is the
                // type that id 12 requests.
                Resources resources = (Resources) ParameterResolver.resolveChecked(scope, "$this$factory", parametersHolder, "it", Resources.class, null, null);
                return new StatsMapper(resources);
            }
            case 16:
                // Ids 16 to 20 build objects with no constructor arguments, so the null checks are
                // the only use of the scope and the parameters.
                ComposeUtilsKt.checkNotNullParameter(scope, "$this$factory");
                ComposeUtilsKt.checkNotNullParameter(parametersHolder, "it");
                return new SortMapper();
            case 17:
                ComposeUtilsKt.checkNotNullParameter(scope, "$this$factory");
                ComposeUtilsKt.checkNotNullParameter(parametersHolder, "it");
                return new mappers.Formatter();
            case 18:
                ComposeUtilsKt.checkNotNullParameter(scope, "$this$factory");
                ComposeUtilsKt.checkNotNullParameter(parametersHolder, "it");
                return new EventMapper();
            case 19:
                ComposeUtilsKt.checkNotNullParameter(scope, "$this$factory");
                ComposeUtilsKt.checkNotNullParameter(parametersHolder, "it");
                return new LineUpMapper();
            case 20:
                ComposeUtilsKt.checkNotNullParameter(scope, "$this$factory");
                ComposeUtilsKt.checkNotNullParameter(parametersHolder, "it");
                return new TeamMapper();
            case 21: {
                // Ids 21 to 24 form a chain: BracketMapper takes a ServiceHolder (22), which takes
                // a BracketService (23), which takes a BracketRepository (24). The repository is
                // the only link built from nothing.
                ServiceHolder serviceHolder = (ServiceHolder) ParameterResolver.resolveChecked(scope, "$this$factory", parametersHolder, "it", ServiceHolder.class, null, null);
                return new BracketMapper(serviceHolder);
            }
            case 22: {
                BracketService bracketService = (BracketService) ParameterResolver.resolveChecked(scope, "$this$factory", parametersHolder, "it", BracketService.class, null, null);
                return new ServiceHolder(bracketService);
            }
            case 23: {
                BracketRepository bracketRepository = (BracketRepository) ParameterResolver.resolveChecked(scope, "$this$factory", parametersHolder, "it", BracketRepository.class, null, null);
                return new BracketService(bracketRepository);
            }
            case 24:
                ComposeUtilsKt.checkNotNullParameter(scope, "$this$factory");
                ComposeUtilsKt.checkNotNullParameter(parametersHolder, "it");
                return new BracketRepository();
            // Ids 25–28 are mappers with no dependencies; LeagueMapper and FilterMapper are also the
            // types id 14 asks the scope for.
            case 25:
                ComposeUtilsKt.checkNotNullParameter(scope, "$this$factory");
                ComposeUtilsKt.checkNotNullParameter(parametersHolder, "it");
                return new StandingsMapper();
            case 26:
                ComposeUtilsKt.checkNotNullParameter(scope, "$this$factory");
                ComposeUtilsKt.checkNotNullParameter(parametersHolder, "it");
                return new LeagueMapper();
            case 27:
                ComposeUtilsKt.checkNotNullParameter(scope, "$this$factory");
                ComposeUtilsKt.checkNotNullParameter(parametersHolder, "it");
                return new EntityMapper();
            case 28:
                ComposeUtilsKt.checkNotNullParameter(scope, "$this$factory");
                ComposeUtilsKt.checkNotNullParameter(parametersHolder, "it");
                return new FilterMapper();
            default: {
                // Fallback for every id without a case, such as 29. It wraps an ItemMapper into
                // the ItemMapperHolder that id 10 needs.
                ItemMapper itemMapper = (ItemMapper) ParameterResolver.resolveChecked(scope, "$this$factory", parametersHolder, "it", ItemMapper.class, null, null);
                return new ItemMapperHolder(itemMapper);
            }
        }
    }

    public ModuleDefinition(int i) {
        // Arity 2 matches the Scope and ParametersHolder that invoke receives; the id stored next
        // picks every later branch.
        super(2);
        this.$r8$classId = i;
    }
}
