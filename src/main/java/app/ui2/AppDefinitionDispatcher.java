/*
 * Gives one two-argument function class whose integer kind chooses what it does. Kinds 0 to 26 are
 * dependency factories: they take a DependencyScope and a ParametersHolder and build a mapper,
 * repository or holder. Kinds 27, 28 and any other kind are composable bodies: they take a
 * Composer and change flags, then draw a text or an icon. invoke routes by kind to createInstance
 * or renderContent, and both methods switch on the same field again. Factories that need other
 * objects look them up in the scope, so they rely on the bindings that other kinds build.
 */
package app.ui2;

import android.graphics.Color;

import checks.Checks;

import com.beltalin.android.R;

import data.DataApi;
import data.DataRepository;

import kotlin.jvm.functions.Function2;

import graphics.Colors;
import graphics.SolidColor;

import icons.SearchIconCache;

import injection.DependencyScope;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import lambdas.TypeReflection;

import app.league.repository.LeagueApi;
import app.league.repository.LeagueDetailsApi;
import app.league.repository.LeagueDetailsRepository;
import app.league.repository.LeagueRepository;

import league.mapping.CommentMapper;
import league.mapping.RoundMapper;
import league.mapping.StageMapper;
import league.mapping.EventMapper;
import league.mapping.FavoriteMapper;
import league.mapping.KnockoutRoundMapper;
import league.mapping.LeagueMapper;
import league.mapping.LeagueMapperBundle;
import league.mapping.LeagueMapperHolder;
import league.mapping.LeagueMapperPair;
import league.mapping.FormMapper;
import league.mapping.MapperRegistry;
import league.mapping.SecondaryMapper;
import league.mapping.MatchMapper;
import league.mapping.MatchMapperPair;
import league.mapping.MatchScoreMapper;
import league.mapping.PlayerStatMapper;
import league.mapping.PlayerStatMapperHolder;
import league.mapping.StandingsMapperPair;
import league.mapping.StatsMapper;
import league.mapping.PlayerMapper;
import league.mapping.ScoreMapper;
import league.mapping.TableMapper;
import league.mapping.TeamMapper;
import league.mapping.TeamTableMapper;

import material.IconComposables;
import material.TextComposables;

import org.koin.core.parameter.ParametersHolder;

import resolution.FactoryResolver;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.PathBuilder;

import scheduling.Scheduler;
import app.core.CoreMarker;

import storage.DataStore;

import uiutil.ConstraintUtilsKt;

import kotlin.Unit;

import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode.LineTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;
import vector.VectorDefaults;

public final class AppDefinitionDispatcher extends Lambda implements Function2 {
    /**
     * Shared instances exist only for the drawing kinds. Kind 29 has no case of its own and
     * reaches the search icon through the default branches of invoke and renderContent.
     */
    public static final AppDefinitionDispatcher searchIcon = new AppDefinitionDispatcher(29);
    public static final AppDefinitionDispatcher enterNameDialog = new AppDefinitionDispatcher(27);
    public static final AppDefinitionDispatcher enterCommentDialog = new AppDefinitionDispatcher(28);
    /**
     * The only state, fixed at construction. invoke, createInstance and renderContent all switch
     * on it, so renumbering a case means changing all three switches together.
     */
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // For kinds 0 to 26 the arguments are cast to scope and parameters at the call. Passing a
        // Composer to one of these kinds throws ClassCastException before anything is built.
        switch (this.kind) {
            case 0:
                return createInstance((DependencyScope) obj, (ParametersHolder) obj2);
            case 1:
                return createInstance((DependencyScope) obj, (ParametersHolder) obj2);
            case 2:
                return createInstance((DependencyScope) obj, (ParametersHolder) obj2);
            case 3:
                return createInstance((DependencyScope) obj, (ParametersHolder) obj2);
            case 4:
                return createInstance((DependencyScope) obj, (ParametersHolder) obj2);
            case 5:
                return createInstance((DependencyScope) obj, (ParametersHolder) obj2);
            case 6:
                return createInstance((DependencyScope) obj, (ParametersHolder) obj2);
            case 7:
                return createInstance((DependencyScope) obj, (ParametersHolder) obj2);
            case 8:
                return createInstance((DependencyScope) obj, (ParametersHolder) obj2);
            case 9:
                return createInstance((DependencyScope) obj, (ParametersHolder) obj2);
            case 10:
                return createInstance((DependencyScope) obj, (ParametersHolder) obj2);
            case 11:
                return createInstance((DependencyScope) obj, (ParametersHolder) obj2);
            case 12:
                return createInstance((DependencyScope) obj, (ParametersHolder) obj2);
            case 13:
                return createInstance((DependencyScope) obj, (ParametersHolder) obj2);
            case 14:
                return createInstance((DependencyScope) obj, (ParametersHolder) obj2);
            case 15:
                return createInstance((DependencyScope) obj, (ParametersHolder) obj2);
            case 16:
                return createInstance((DependencyScope) obj, (ParametersHolder) obj2);
            case 17:
                return createInstance((DependencyScope) obj, (ParametersHolder) obj2);
            case 18:
                return createInstance((DependencyScope) obj, (ParametersHolder) obj2);
            case 19:
                return createInstance((DependencyScope) obj, (ParametersHolder) obj2);
            case 20:
                return createInstance((DependencyScope) obj, (ParametersHolder) obj2);
            case 21:
                return createInstance((DependencyScope) obj, (ParametersHolder) obj2);
            case 22:
                return createInstance((DependencyScope) obj, (ParametersHolder) obj2);
            case 23:
                return createInstance((DependencyScope) obj, (ParametersHolder) obj2);
            case 24:
                return createInstance((DependencyScope) obj, (ParametersHolder) obj2);
            case 25:
                return createInstance((DependencyScope) obj, (ParametersHolder) obj2);
            case 26:
                return createInstance((DependencyScope) obj, (ParametersHolder) obj2);
            // Drawing kinds cast the second argument to Number and use its int value as the change
            // flags. They return Unit because they draw rather than build.
            case 27:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 28:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            // Any kind other than 0 to 28 lands here, including 29 from searchIcon and negative
            // values, and draws the search icon.
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Arity 2 matches Function2, which is why both kinds of use take exactly two arguments.
     */
    public AppDefinitionDispatcher(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * Through invoke, this runs only for kinds 0 to 26. Its default case serves kind 26, but it
     * would also return a ScoreMapper for any other kind.
     */
    public final Object createInstance(DependencyScope scope, ParametersHolder parameters) {
        switch (this.kind) {
            case 0:
                // MapperRegistry takes eleven mappers. The first goes through
                // FactoryResolver.resolve together with the scope, the parameters and their
                // labels. Each of the rest comes from scope.get by class alone, with null for the
                // two other arguments. Kinds 1, 21, 24, 2, the default case, 3, 4, 8, 9 and 11
                // build ten of these types.
                return new MapperRegistry((RoundMapper) FactoryResolver.resolve(scope, "$this$factory", parameters, "it", RoundMapper.class, null, null), (LeagueMapper) scope.get(null, TypeReflection.classOf(LeagueMapper.class), null), (MatchMapper) scope.get(null, TypeReflection.classOf(MatchMapper.class), null), (StageMapper) scope.get(null, TypeReflection.classOf(StageMapper.class), null), (ScoreMapper) scope.get(null, TypeReflection.classOf(ScoreMapper.class), null), (StatsMapper) scope.get(null, TypeReflection.classOf(StatsMapper.class), null), (EventMapper) scope.get(null, TypeReflection.classOf(EventMapper.class), null), (TableMapper) scope.get(null, TypeReflection.classOf(TableMapper.class), null), (FormMapper) scope.get(null, TypeReflection.classOf(FormMapper.class), null), (PlayerMapper) scope.get(null, TypeReflection.classOf(PlayerMapper.class), null), (KnockoutRoundMapper) scope.get(null, TypeReflection.classOf(KnockoutRoundMapper.class), null));
            case 1:
                // Kinds with no dependencies still reject a null scope or null parameters by
                // checking both before building, and they use the same labels the resolving kinds
                // pass on.
                Checks.checkParameterNotNull(scope, "$this$factory");
                Checks.checkParameterNotNull(parameters, "it");
                return new RoundMapper();
            case 2:
                Checks.checkParameterNotNull(scope, "$this$factory");
                Checks.checkParameterNotNull(parameters, "it");
                return new StageMapper();
            case 3:
                Checks.checkParameterNotNull(scope, "$this$factory");
                Checks.checkParameterNotNull(parameters, "it");
                return new StatsMapper();
            case 4:
                // TableMapper needs TeamTableMapper from kind 5, which in turn needs TeamMapper
                // from kind 23, so all three bindings must be registered for this to resolve.
                return new TableMapper((TeamTableMapper) FactoryResolver.resolve(scope, "$this$factory", parameters, "it", TeamTableMapper.class, null, null));
            case 5:
                // This lookup asks for the Scheduler binding but casts the result to CoreMarker.
                // Whatever that binding supplies must also be a CoreMarker, or this throws
                // ClassCastException.
                return new TeamTableMapper((TeamMapper) FactoryResolver.resolve(scope, "$this$factory", parameters, "it", TeamMapper.class, null, null), (CoreMarker) scope.get(null, TypeReflection.classOf(Scheduler.class), null));
            case 6:
                // LeagueRepository takes twelve arguments in a fixed order. Apart from LeagueApi,
                // each one is built by a kind of this class, in order 21, 23, 24, 25, 0, 7, 10,
                // 12, 14, 15 and 19. That makes this the deepest dependency chain here.
                return new LeagueRepository((LeagueApi) FactoryResolver.resolve(scope, "$this$factory", parameters, "it", LeagueApi.class, null, null), (LeagueMapper) scope.get(null, TypeReflection.classOf(LeagueMapper.class), null), (TeamMapper) scope.get(null, TypeReflection.classOf(TeamMapper.class), null), (MatchMapper) scope.get(null, TypeReflection.classOf(MatchMapper.class), null), (LeagueMapperBundle) scope.get(null, TypeReflection.classOf(LeagueMapperBundle.class), null), (MapperRegistry) scope.get(null, TypeReflection.classOf(MapperRegistry.class), null), (LeagueMapperPair) scope.get(null, TypeReflection.classOf(LeagueMapperPair.class), null), (CommentMapper) scope.get(null, TypeReflection.classOf(CommentMapper.class), null), (MatchMapperPair) scope.get(null, TypeReflection.classOf(MatchMapperPair.class), null), (StandingsMapperPair) scope.get(null, TypeReflection.classOf(StandingsMapperPair.class), null), (PlayerStatMapperHolder) scope.get(null, TypeReflection.classOf(PlayerStatMapperHolder.class), null), (FavoriteMapper) scope.get(null, TypeReflection.classOf(FavoriteMapper.class), null));
            case 7:
                // Pairs LeagueMapper from kind 21 with MatchMapper from kind 24. Kind 25 builds
                // LeagueMapperBundle from the same two types in the same order.
                return new LeagueMapperPair((LeagueMapper) FactoryResolver.resolve(scope, "$this$factory", parameters, "it", LeagueMapper.class, null, null), (MatchMapper) scope.get(null, TypeReflection.classOf(MatchMapper.class), null));
            case 8:
                Checks.checkParameterNotNull(scope, "$this$factory");
                Checks.checkParameterNotNull(parameters, "it");
                return new FormMapper();
            case 9:
                Checks.checkParameterNotNull(scope, "$this$factory");
                Checks.checkParameterNotNull(parameters, "it");
                return new PlayerMapper();
            case 10:
                Checks.checkParameterNotNull(scope, "$this$factory");
                Checks.checkParameterNotNull(parameters, "it");
                return new CommentMapper();
            case 11:
                // KnockoutRoundMapper wraps the MatchMapper from kind 24 and is in turn looked up
                // by kinds 0 and 14.
                return new KnockoutRoundMapper((MatchMapper) FactoryResolver.resolve(scope, "$this$factory", parameters, "it", MatchMapper.class, null, null));
            case 12:
                // Combines MatchMapper from kind 24 with SecondaryMapper, which kind 13 builds
                // with no dependencies.
                return new MatchMapperPair((MatchMapper) FactoryResolver.resolve(scope, "$this$factory", parameters, "it", MatchMapper.class, null, null), (SecondaryMapper) scope.get(null, TypeReflection.classOf(SecondaryMapper.class), null));
            case 13:
                Checks.checkParameterNotNull(scope, "$this$factory");
                Checks.checkParameterNotNull(parameters, "it");
                return new SecondaryMapper();
            case 14:
                // Combines TableMapper from kind 4 with KnockoutRoundMapper from kind 11, so it
                // sits on top of two separate chains that both end at mappers built here.
                return new StandingsMapperPair((TableMapper) FactoryResolver.resolve(scope, "$this$factory", parameters, "it", TableMapper.class, null, null), (KnockoutRoundMapper) scope.get(null, TypeReflection.classOf(KnockoutRoundMapper.class), null));
            case 15:
                // Wraps the PlayerStatMapper that kind 16 builds with no dependencies. Kind 6 then
                // looks this holder up for LeagueRepository.
                return new PlayerStatMapperHolder((PlayerStatMapper) FactoryResolver.resolve(scope, "$this$factory", parameters, "it", PlayerStatMapper.class, null, null));
            case 16:
                Checks.checkParameterNotNull(scope, "$this$factory");
                Checks.checkParameterNotNull(parameters, "it");
                return new PlayerStatMapper();
            case 17:
                // Resolves its API object first and then LeagueMapperHolder from kind 18, which
                // itself wraps LeagueMapper from kind 21.
                return new LeagueDetailsRepository((LeagueDetailsApi) FactoryResolver.resolve(scope, "$this$factory", parameters, "it", LeagueDetailsApi.class, null, null), (LeagueMapperHolder) scope.get(null, TypeReflection.classOf(LeagueMapperHolder.class), null));
            case 18:
                return new LeagueMapperHolder((LeagueMapper) FactoryResolver.resolve(scope, "$this$factory", parameters, "it", LeagueMapper.class, null, null));
            case 19:
                Checks.checkParameterNotNull(scope, "$this$factory");
                Checks.checkParameterNotNull(parameters, "it");
                return new FavoriteMapper();
            case 20:
                // DataRepository resolves DataApi with the parameters first, then gets DataStore
                // by a class lookup. Unlike the league factories, it uses no mapper.
                return new DataRepository((DataApi) FactoryResolver.resolve(scope, "$this$factory", parameters, "it", DataApi.class, null, null), (DataStore) scope.get(null, TypeReflection.classOf(DataStore.class), null));
            case 21:
                Checks.checkParameterNotNull(scope, "$this$factory");
                Checks.checkParameterNotNull(parameters, "it");
                return new LeagueMapper();
            case 22:
                Checks.checkParameterNotNull(scope, "$this$factory");
                Checks.checkParameterNotNull(parameters, "it");
                return new MatchScoreMapper();
            case 23:
                Checks.checkParameterNotNull(scope, "$this$factory");
                Checks.checkParameterNotNull(parameters, "it");
                return new TeamMapper();
            case 24:
                // MatchMapper needs LeagueMapper, TeamMapper and MatchScoreMapper, which kinds 21,
                // 23 and 22 of this class build. Kinds 7, 11, 12 and 25 in turn need MatchMapper.
                return new MatchMapper((LeagueMapper) FactoryResolver.resolve(scope, "$this$factory", parameters, "it", LeagueMapper.class, null, null), (TeamMapper) scope.get(null, TypeReflection.classOf(TeamMapper.class), null), (MatchScoreMapper) scope.get(null, TypeReflection.classOf(MatchScoreMapper.class), null));
            case 25:
                return new LeagueMapperBundle((LeagueMapper) FactoryResolver.resolve(scope, "$this$factory", parameters, "it", LeagueMapper.class, null, null), (MatchMapper) scope.get(null, TypeReflection.classOf(MatchMapper.class), null));
            // The ScoreMapper made here is the one kind 0 looks up for MapperRegistry.
            default:
                Checks.checkParameterNotNull(scope, "$this$factory");
                Checks.checkParameterNotNull(parameters, "it");
                return new ScoreMapper();
        }
    }

    public final void renderContent(Composer composer, int changed) {
        switch (this.kind) {
            case 27:
                // The body is skipped only when changed masked with 11 equals 2 and the composer
                // is skipping. For example, changed 6 gives 6 & 11 = 2 and may skip, while changed
                // 0 or 3 gives 0 or 3 and always draws.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the enter_name string resource as text in a colour parsed from a hex
                // string. Color.parseColor runs again on every composition that is not skipped.
                TextComposables.text(ConstraintUtilsKt.stringResource(R.string.enter_name, composer), null, ConstraintUtilsKt.colorOf(Color.parseColor("#527B92")), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
                return;
            case 28:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Same as kind 27 but with the enter_comment string. The two branches share the
                // colour and arguments, so change them together to keep both dialogs alike.
                TextComposables.text(ConstraintUtilsKt.stringResource(R.string.enter_comment, composer), null, ConstraintUtilsKt.colorOf(Color.parseColor("#527B92")), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
                return;
            default:
                // Same skip rule as the text kinds: mask 11 must give 2 and the composer must be
                // skipping.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The search icon is built once and cached.
                ImageVector icon = SearchIconCache.searchIcon;
                // The cache is a plain null test on a static field. The first composition that
                // finds it empty builds the vector and stores it, and later calls reuse that
                // object.
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Search");
                    int fillType = VectorDefaults.fillType;
                    SolidColor fill = new SolidColor(Colors.DEFAULT_FILL);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(15.5F, 14.0F);
                    path.horizontalLineToRelative(-0.79F);
                    RelativeLineTo lineTo = new RelativeLineTo(-0.28F, -0.27F);
                    // path.nodes is the list the PathBuilder appends to. The direct nodes.add
                    // calls therefore interleave with the builder calls, and the node order is
                    // exactly the order of these statements.
                    List nodes = path.nodes;
                    nodes.add(lineTo);
                    path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                    // The outer outline is a circle of radius 6.5 around (9.5, 9.5). It runs from
                    // (16, 9.5) to (9.5, 3), then (3, 9.5), then (9.5, 16), and each reflective
                    // curve mirrors the previous control point.
                    path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                    path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                    path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                    nodes.add(new RelativeCurveTo(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F));
                    nodes.add(new RelativeLineTo(0.27F, 0.28F));
                    path.verticalLineToRelative(0.79F);
                    // The handle runs out by (5, 4.99), across to (20.49, 19) and back by (-4.99,
                    // -5), and Close then ends the first subpath.
                    nodes.add(new RelativeLineTo(5.0F, 4.99F));
                    nodes.add(new LineTo(20.49F, 19.0F));
                    nodes.add(new RelativeLineTo(-4.99F, -5.0F));
                    PathNode.Close close = PathNode.Close.INSTANCE;
                    nodes.add(close);
                    // A second subpath traces a circle of radius 4.5 around the same centre,
                    // through (9.5, 14), (5, 9.5), (9.5, 5), (14, 9.5) and back, inside the
                    // radius-6.5 outline.
                    path.moveTo(9.5F, 14.0F);
                    path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                    path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                    path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                    path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                    nodes.add(close);
                    // Both subpaths are added as one path with the solid default fill, and build
                    // turns the builder into the ImageVector stored in the cache.
                    ImageVectorBuilder.addPath(builder, nodes, fill);
                    icon = builder.build();
                    SearchIconCache.searchIcon = icon;
                }
                // Draws the cached icon with a colour parsed from a second hex string, which is
                // parsed again on every call.
                IconComposables.icon(icon, ConstraintUtilsKt.colorOf(Color.parseColor("#5C9CD7")), composer, 4);
                return;
        }
    }
}
