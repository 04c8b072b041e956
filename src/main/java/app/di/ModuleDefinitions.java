/*
 * Builds dependency-injection module definitions and a set of small callbacks, all from one
 * Function1 class whose classId picks the behavior. When invoked with an Options module, ids 0 to
 * 3 and 29 register definitions through defineModule, which handles 0, 1 and 2 inline, hands 3 to
 * defineDataModule and every other id to defineFeatureModule. Id 4 turns domain comments into UI
 * comments, Failure ids return empty or default UI states, and the remaining ids print an
 * Exception through logError. Module branches share the root qualifier and each module's eagerKeys
 * set and createdAtStart flag. Chained definitions must be built in order, each feeding the next.
 */
package app.di;

import app.splash.SplashUIState;
import app.splash.SplashViewModel;

import retrofit2.Retrofit;

import ai.Scopes;

import android.content.res.Resources;
import android.text.format.DateUtils;

import bc.Settings;

import bd.SyncScheduler;

import gallery.ImageHolder;

import cd.CacheWarmer;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.onesignal.v3_2;

import di.ModuleDefinition;

import data.DataRepository;
import dd.SeasonApi;
import dd.TeamApi;

import org.threeten.bp.Instant;
import org.threeten.bp.ZoneOffset;

import analytics.AnalyticsTracker;

import advertising.AdManager;
import ads.InterstitialManager;
import services.AppService;

import app.ui2.AppDefinitionDispatcher;

import app.devicestate.OneSignalDeviceState;

import app.football.domain.MatchQuestionDomainComment;
import app.football.domain.MatchQuestionDomainComments;

import com.beltalin.data.vo.NetworkResponseAdapterFactory;

import model.wrap.ModelWrapper;

import environment.Environment;

import league.mapping.CommentMapper;
import league.mapping.FavoriteMapper;
import league.mapping.FormMapper;
import league.mapping.KnockoutRoundMapper;
import league.mapping.LeagueMapper;
import league.mapping.LeagueMapperBundle;
import league.mapping.LeagueMapperHolder;
import league.mapping.LeagueMapperPair;
import league.mapping.MatchScoreMapper;
import league.mapping.MatchMapper;
import league.mapping.MatchMapperPair;
import league.mapping.SecondaryMapper;
import league.mapping.PlayerStatMapper;
import league.mapping.PlayerStatMapperHolder;
import league.mapping.RoundMapper;
import league.mapping.ScoreMapper;
import league.mapping.StageMapper;
import league.mapping.StandingsMapperPair;
import league.mapping.StatsMapper;
import league.mapping.TableMapper;
import league.mapping.TeamMapper;
import league.mapping.TeamTableMapper;
import league.mapping.PlayerMapper;

import kotlin.jvm.functions.Function1;

import h8.ComposeUtilsKt;
import h8.DefinitionExt;

import domain.Adapter;
import domain.Binding;
import domain.Dialog;
import domain.Drawer;
import domain.Cache;
import domain.Formatter;
import domain.Navigator;
import domain.Panel;
import domain.Presenter;
import domain.Presenter2;
import domain.Renderer;
import domain.Resolver;
import domain.Router;
import domain.Storage;
import domain.Locator;
import domain.Toolbar;
import domain.Validator;

import app.league.repository.LeagueApi;
import app.league.repository.LeagueDetailsApi;
import app.league.repository.LeagueDetailsRepository;
import app.league.repository.LeagueRepository;

import kotlin.jvm.internal.Lambda;
import he.TypeRefs;

import app.coroutines2.Search;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

import network.response.LocalDataSource;
import network.response.NetworkResponseMapper;

import source.FlowSource;
import app.source.HolderSource;

import app.support2.SupportClient;
import app.support2.SupportLogger;
import app.support2.SupportProvider;

import api.ApiService;
import api.Exporter;

import app.font.holder.FontHolder;
import app.font.holder.FontHolderWrapper;

import ki.ConfigStore;

import app.result.Failure;

import app.mapping.Clock;
import app.mapping.CollectionMapper;
import app.mapping.ComponentPair;
import app.mapping.ConverterHolder;
import app.mapping.Counter;
import app.mapping.Dispatcher;
import app.mapping.EmptyMarker;
import app.mapping.EntryConverter;
import app.mapping.GroupMapper;
import app.mapping.Holder;
import app.mapping.ListPairMapper;
import app.mapping.Loader;
import app.mapping.Mapper;
import app.mapping.MapperPair;
import app.mapping.MapperRegistry;
import app.mapping.MetadataMapper;
import app.mapping.ModelFactory;
import app.mapping.Monitor;
import app.mapping.NameHolder;
import app.mapping.NameMapper;
import app.mapping.ProfileMapper;
import app.mapping.Registry;
import app.mapping.ResultBundle;
import app.mapping.SegmentMapper;
import app.mapping.SpanPair;
import app.mapping.TitleHolder;
import app.mapping.Tracker;
import app.mapping.WrapperHolder;

import okhttp3.OkHttpClient;

import ne.TypeRef;

import mediator.RepositoryMediator;

import permissions.Permissions;

import od.AnalyticsConfig;

import p9.DimenUtilsKt;

import app.remote.MatchRepository;
import app.remote.NetworkRepository;
import app.remote.ReportService;

import app.settings.PreferenceStore;

import api.ApiProvider;
import datasource.LeagueDataSource;

import qc.ModuleLambda;

import logging.Logger;

import app.mapper.StandingsMapper;
import app.mapper.CardMapper;
import app.mapper.EntityMapper;
import app.mapper.ItemBinder;
import app.mapper.ItemLabeler;
import app.mapper.ItemMapper;
import app.mapper.ItemMapperHolder;
import app.mapper.LabelMapper;
import app.mapper.LabelMapperHolder;
import app.mapper.MapperFactory;
import app.mapper.MapperHolderWrapper;
import app.mapper.SubtypeChecker;
import app.mapper.ValueMapper;

import app.network.Network;

import app.bracket.BracketRepository;
import app.bracket.BracketMapper;
import app.bracket.BracketService;
import app.bracket.BracketViewModel;
import app.bracket.RoundGrouper;
import app.bracket.ServiceHolder;

import scheduling.Scheduler;

import th.BeanDefinition;

import app.ui6.Comment;
import app.ui6.DetailsState;
import app.ui6.QuizViewModel;

import notifications.Notifications;

import matchlist.LiveSection;
import matchlist.MatchesState;
import matchlist.MatchesViewModel;

import vh.FactoryBase;
import vh.ScopedFactory;
import vh.SingleFactory;

import w0.FactoryBuilder;

import app.league.flow.FlowSourceHolder;
import app.league.flow.ListRepository;

import app.league.LeagueDetailsUIState;
import app.league.LeagueViewModel;
import app.league.LeagueViewModel2;
import app.league.PlayersViewModel;
import app.league.StandsUIState;
import app.league.StatsUIState;
import app.league.TeamSectionsViewModel;

import kotlin.Unit;

import xc.ScoresUIState;
import xc.ScoresViewModel;

import xd.CollectionUtilsKt;
import xd.EmptyLists;
import kotlin.collections.CollectionsKt;

import xh.Options;

import app.core.CoreMarker;

import app.favourites.ui.FavouriteLeaguesUIState;
import app.favourites.ui.FavouriteLeaguesViewModel;
import app.favourites.ui.FavouriteTeamsUIState;
import app.favourites.ui.FavouriteTeamsViewModel;
import app.favourites.ui.FavouritesViewModel;

import org.koin.core.qualifier.Qualifier;

/**
 * Each instance is a one-argument function whose behavior is fixed by classId for its whole life.
 * The thirty shared instances below are the only ones this file creates. A caller picks one by id
 * and passes it where a one-argument callback taking a module, a comment list, a Failure or an
 * Exception is expected.
 */
public final class ModuleDefinitions extends Lambda implements Function1 {
    /**
     * MODULE_0 to MODULE_3 and MODULE_29 are the module registrars. 0, 1 and 2 run the inline
     * branches of defineModule, 3 runs defineDataModule and 29 reaches defineFeatureModule through
     * the default branches of both invoke and defineModule.
     */
    public static final ModuleDefinitions MODULE_0 = new ModuleDefinitions(0);
    public static final ModuleDefinitions MODULE_1 = new ModuleDefinitions(1);
    public static final ModuleDefinitions MODULE_2 = new ModuleDefinitions(2);
    public static final ModuleDefinitions MODULE_3 = new ModuleDefinitions(3);
    /**
     * MODULE_4 maps comment lists. From MODULE_5 to MODULE_28, the ids that invoke handles as a
     * Failure return an empty or default UI state, and the others print an Exception through
     * logError.
     */
    public static final ModuleDefinitions MODULE_4 = new ModuleDefinitions(4);
    public static final ModuleDefinitions MODULE_5 = new ModuleDefinitions(5);
    public static final ModuleDefinitions MODULE_6 = new ModuleDefinitions(6);
    public static final ModuleDefinitions MODULE_7 = new ModuleDefinitions(7);
    public static final ModuleDefinitions MODULE_8 = new ModuleDefinitions(8);
    public static final ModuleDefinitions MODULE_9 = new ModuleDefinitions(9);
    public static final ModuleDefinitions MODULE_10 = new ModuleDefinitions(10);
    public static final ModuleDefinitions MODULE_11 = new ModuleDefinitions(11);
    public static final ModuleDefinitions MODULE_12 = new ModuleDefinitions(12);
    public static final ModuleDefinitions MODULE_13 = new ModuleDefinitions(13);
    public static final ModuleDefinitions MODULE_14 = new ModuleDefinitions(14);
    public static final ModuleDefinitions MODULE_15 = new ModuleDefinitions(15);
    public static final ModuleDefinitions MODULE_16 = new ModuleDefinitions(16);
    public static final ModuleDefinitions MODULE_17 = new ModuleDefinitions(17);
    public static final ModuleDefinitions MODULE_18 = new ModuleDefinitions(18);
    public static final ModuleDefinitions MODULE_19 = new ModuleDefinitions(19);
    public static final ModuleDefinitions MODULE_20 = new ModuleDefinitions(20);
    public static final ModuleDefinitions MODULE_21 = new ModuleDefinitions(21);
    public static final ModuleDefinitions MODULE_22 = new ModuleDefinitions(22);
    public static final ModuleDefinitions MODULE_23 = new ModuleDefinitions(23);
    public static final ModuleDefinitions MODULE_24 = new ModuleDefinitions(24);
    public static final ModuleDefinitions MODULE_25 = new ModuleDefinitions(25);
    public static final ModuleDefinitions MODULE_26 = new ModuleDefinitions(26);
    public static final ModuleDefinitions MODULE_27 = new ModuleDefinitions(27);
    public static final ModuleDefinitions MODULE_28 = new ModuleDefinitions(28);
    public static final ModuleDefinitions MODULE_29 = new ModuleDefinitions(29);
    /**
     * Set once in the constructor and never reassigned. invoke, defineModule and logError all
     * switch on it, so an id outside 0 to 29 behaves like 29 in invoke: it falls to the default
     * branch, is cast to Options and ends in defineFeatureModule.
     */
    public final int classId;

    /**
     * Registers the view models, UI mappers and bracket types as SingleFactory definitions under
     * the root qualifier. Nothing here goes through FactoryBuilder.build, so none of these
     * definitions joins eagerKeys, whatever createdAtStart holds. ModuleLambda ids 0 to 15 each
     * appear once, in the order 12 to 15, then 4 to 11, then 0 to 3. withModule ids 15 to 29 also
     * each appear once.
     */
    private static void defineDataModule(Options module) {
        // The receiver is checked against null under its Kotlin-style name before any definition
        // is created or added.
        ComposeUtilsKt.requireNonNullParam(module, "$this$module");
        ModuleLambda moduleTmp0 = new ModuleLambda(12);
        TypeRef type0 = TypeRefs.of(SplashViewModel.class);
        // Read once and reused for every definition in this method, so all of them share the root
        // qualifier and are told apart only by type.
        Qualifier qualifier = Scopes.rootQualifier;
        // The final argument 2 marks definitions that are wrapped straight in a SingleFactory, or
        // chained, and then added. In this file, definitions built with 1 go through
        // FactoryBuilder.build instead and can become eager.
        BeanDefinition beanDefinitionInvoke = new BeanDefinition(qualifier, type0, moduleTmp0, 2);
        module.add(new SingleFactory(beanDefinitionInvoke));
        ModuleLambda moduleTmp1 = new ModuleLambda(13);
        BeanDefinition beanDefinitionInvoke2 = new BeanDefinition(qualifier, TypeRefs.of(MatchesViewModel.class), moduleTmp1, 2);
        module.add(new SingleFactory(beanDefinitionInvoke2));
        ModuleLambda moduleTmp2 = new ModuleLambda(14);
        BeanDefinition beanDefinitionInvoke3 = new BeanDefinition(qualifier, TypeRefs.of(ScoresViewModel.class), moduleTmp2, 2);
        module.add(new SingleFactory(beanDefinitionInvoke3));
        ModuleLambda moduleTmp3 = new ModuleLambda(15);
        BeanDefinition beanDefinitionInvoke4 = new BeanDefinition(qualifier, TypeRefs.of(FavouritesViewModel.class), moduleTmp3, 2);
        module.add(new SingleFactory(beanDefinitionInvoke4));
        // From here to TeamSectionsViewModel, the providers are ModuleDefinition constants rather
        // than fresh numbered ModuleLambda instances. The registration steps stay the same: a
        // BeanDefinition wrapped in a SingleFactory and added.
        ModuleDefinition moduleTmp4 = ModuleDefinition.FAVOURITE_LEAGUES_VIEW_MODEL;
        BeanDefinition beanDefinitionInvoke5 = new BeanDefinition(qualifier, TypeRefs.of(FavouriteLeaguesViewModel.class), moduleTmp4, 2);
        module.add(new SingleFactory(beanDefinitionInvoke5));
        ModuleDefinition moduleTmp5 = ModuleDefinition.FAVOURITE_TEAMS_VIEW_MODEL;
        BeanDefinition beanDefinitionInvoke6 = new BeanDefinition(qualifier, TypeRefs.of(FavouriteTeamsViewModel.class), moduleTmp5, 2);
        module.add(new SingleFactory(beanDefinitionInvoke6));
        // FavouriteTeamsViewModel also asks for the holder of its team-row mapper, which no definition builds.
        module.add(new SingleFactory(new BeanDefinition(qualifier, TypeRefs.of(mapper.TeamFavouriteMapperHolder.class), ModuleLambda.TEAM_MAPPER_HOLDER, 2)));
        // The STATS_VIEW_MODEL provider is registered under QuizViewModel, so a lookup of
        // QuizViewModel runs that provider. Keep the type and the provider together when moving
        // this pair.
        ModuleDefinition moduleTmp6 = ModuleDefinition.STATS_VIEW_MODEL;
        BeanDefinition beanDefinitionInvoke7 = new BeanDefinition(qualifier, TypeRefs.of(QuizViewModel.class), moduleTmp6, 2);
        module.add(new SingleFactory(beanDefinitionInvoke7));
        ModuleDefinition moduleTmp7 = ModuleDefinition.LEAGUE_VIEW_MODEL;
        BeanDefinition beanDefinitionInvoke8 = new BeanDefinition(qualifier, TypeRefs.of(LeagueViewModel.class), moduleTmp7, 2);
        module.add(new SingleFactory(beanDefinitionInvoke8));
        ModuleDefinition moduleTmp8 = ModuleDefinition.LEAGUE_VIEW_MODEL_2;
        BeanDefinition beanDefinitionInvoke9 = new BeanDefinition(qualifier, TypeRefs.of(LeagueViewModel2.class), moduleTmp8, 2);
        module.add(new SingleFactory(beanDefinitionInvoke9));
        ModuleDefinition moduleTmp9 = ModuleDefinition.PLAYERS_VIEW_MODEL;
        BeanDefinition beanDefinitionInvoke10 = new BeanDefinition(qualifier, TypeRefs.of(PlayersViewModel.class), moduleTmp9, 2);
        module.add(new SingleFactory(beanDefinitionInvoke10));
        ModuleDefinition moduleTmp10 = ModuleDefinition.TEAM_SECTIONS_VIEW_MODEL;
        // TeamSectionsViewModel is not passed to module.add here. Its definition goes into
        // withModule, and the returned provider backs StandingsMapper.
        ModuleDefinition moduleTmp11 = DefinitionExt.withModule(new BeanDefinition(qualifier, TypeRefs.of(TeamSectionsViewModel.class), moduleTmp10, 2), module, 25);
        // withModule id 25 is used out of sequence here. The long chain below uses 15 to 24 and 26
        // to 29, so every id from 15 to 29 appears exactly once in this method.
        BeanDefinition beanDefinitionInvoke11 = new BeanDefinition(qualifier, TypeRefs.of(StandingsMapper.class), moduleTmp11, 2);
        module.add(new SingleFactory(beanDefinitionInvoke11));
        // SubtypeChecker through BracketViewModel take ModuleLambda ids 4 to 10 in order. Each
        // gets a fresh instance and its own SingleFactory, with no secondary types and no
        // chaining.
        ModuleLambda moduleTmp12 = new ModuleLambda(4);
        BeanDefinition beanDefinitionInvoke12 = new BeanDefinition(qualifier, TypeRefs.of(SubtypeChecker.class), moduleTmp12, 2);
        module.add(new SingleFactory(beanDefinitionInvoke12));
        ModuleLambda moduleTmp13 = new ModuleLambda(5);
        BeanDefinition beanDefinitionInvoke13 = new BeanDefinition(qualifier, TypeRefs.of(ItemBinder.class), moduleTmp13, 2);
        module.add(new SingleFactory(beanDefinitionInvoke13));
        ModuleLambda moduleTmp14 = new ModuleLambda(6);
        BeanDefinition beanDefinitionInvoke14 = new BeanDefinition(qualifier, TypeRefs.of(LabelMapper.class), moduleTmp14, 2);
        module.add(new SingleFactory(beanDefinitionInvoke14));
        ModuleLambda moduleTmp15 = new ModuleLambda(7);
        BeanDefinition beanDefinitionInvoke15 = new BeanDefinition(qualifier, TypeRefs.of(CardMapper.class), moduleTmp15, 2);
        module.add(new SingleFactory(beanDefinitionInvoke15));
        ModuleLambda moduleTmp16 = new ModuleLambda(8);
        BeanDefinition beanDefinitionInvoke16 = new BeanDefinition(qualifier, TypeRefs.of(LabelMapperHolder.class), moduleTmp16, 2);
        module.add(new SingleFactory(beanDefinitionInvoke16));
        ModuleLambda moduleTmp17 = new ModuleLambda(9);
        BeanDefinition beanDefinitionInvoke17 = new BeanDefinition(qualifier, TypeRefs.of(MapperHolderWrapper.class), moduleTmp17, 2);
        module.add(new SingleFactory(beanDefinitionInvoke17));
        ModuleLambda moduleTmp18 = new ModuleLambda(10);
        BeanDefinition beanDefinitionInvoke18 = new BeanDefinition(qualifier, TypeRefs.of(BracketViewModel.class), moduleTmp18, 2);
        module.add(new SingleFactory(beanDefinitionInvoke18));
        // ModuleLambda(11) is not registered under a type of its own. It becomes the provider of
        // RoundGrouper, the first link of the chain below.
        ModuleLambda moduleTmp19 = new ModuleLambda(11);
        // Fourteen definitions, from RoundGrouper to FilterMapper, are chained through withModule,
        // each receiving the previous one and the module. Only ItemMapperHolder, at the end of the
        // chain, is passed to module.add here.
        ModuleDefinition moduleTmp20 = DefinitionExt.withModule(new BeanDefinition(qualifier, TypeRefs.of(RoundGrouper.class), moduleTmp19, 2), module, 15);
        // Each link's provider is the value returned by the previous link, so the chain must run
        // top to bottom. Moving a line above the one that declares its provider variable will not
        // compile.
        ModuleDefinition moduleTmp21 = DefinitionExt.withModule(new BeanDefinition(qualifier, TypeRefs.of(mappers.StatsMapper.class), moduleTmp20, 2), module, 16);
        ModuleDefinition moduleTmp22 = DefinitionExt.withModule(new BeanDefinition(qualifier, TypeRefs.of(mappers.SortMapper.class), moduleTmp21, 2), module, 17);
        // mappers.StatsMapper, mappers.Formatter and mappers.TeamMapper must stay fully qualified.
        // The imports already bring in StatsMapper and TeamMapper from league.mapping and
        // Formatter from domain under the same simple names.
        ModuleDefinition moduleTmp23 = DefinitionExt.withModule(new BeanDefinition(qualifier, TypeRefs.of(mappers.Formatter.class), moduleTmp22, 2), module, 18);
        ModuleDefinition moduleTmp24 = DefinitionExt.withModule(new BeanDefinition(qualifier, TypeRefs.of(mappers.EventMapper.class), moduleTmp23, 2), module, 19);
        ModuleDefinition moduleTmp25 = DefinitionExt.withModule(new BeanDefinition(qualifier, TypeRefs.of(mappers.LineUpMapper.class), moduleTmp24, 2), module, 20);
        ModuleDefinition moduleTmp26 = DefinitionExt.withModule(new BeanDefinition(qualifier, TypeRefs.of(mappers.TeamMapper.class), moduleTmp25, 2), module, 21);
        // BracketMapper, ServiceHolder, BracketService and BracketRepository sit mid-chain. Their
        // providers are the results of the mapper links before them, which fixes where they can go
        // in the order.
        ModuleDefinition moduleTmp27 = DefinitionExt.withModule(new BeanDefinition(qualifier, TypeRefs.of(BracketMapper.class), moduleTmp26, 2), module, 22);
        ModuleDefinition moduleTmp28 = DefinitionExt.withModule(new BeanDefinition(qualifier, TypeRefs.of(ServiceHolder.class), moduleTmp27, 2), module, 23);
        ModuleDefinition moduleTmp29 = DefinitionExt.withModule(new BeanDefinition(qualifier, TypeRefs.of(BracketService.class), moduleTmp28, 2), module, 24);
        ModuleDefinition moduleTmp30 = DefinitionExt.withModule(new BeanDefinition(qualifier, TypeRefs.of(BracketRepository.class), moduleTmp29, 2), module, 26);
        // app.mapper.LeagueMapper stays fully qualified because the simple name LeagueMapper is
        // imported from league.mapping for the feature module.
        ModuleDefinition moduleTmp31 = DefinitionExt.withModule(new BeanDefinition(qualifier, TypeRefs.of(app.mapper.LeagueMapper.class), moduleTmp30, 2), module, 27);
        ModuleDefinition moduleTmp32 = DefinitionExt.withModule(new BeanDefinition(qualifier, TypeRefs.of(EntityMapper.class), moduleTmp31, 2), module, 28);
        ModuleDefinition moduleTmp33 = DefinitionExt.withModule(new BeanDefinition(qualifier, TypeRefs.of(app.mapper.FilterMapper.class), moduleTmp32, 2), module, 29);
        // ItemMapperHolder's provider is moduleTmp33, the result of the FilterMapper link with
        // withModule id 29. Removing any link above would break this variable chain.
        BeanDefinition beanDefinitionInvoke19 = new BeanDefinition(qualifier, TypeRefs.of(ItemMapperHolder.class), moduleTmp33, 2);
        module.add(new SingleFactory(beanDefinitionInvoke19));
        // The last four definitions use ModuleLambda ids 0 to 3, the ones the numbered instances
        // above did not take. ItemLabeler gets 0, ValueMapper 1, MapperFactory 2 and ItemMapper 3.
        // Each is a plain SingleFactory.
        ModuleLambda moduleTmp34 = new ModuleLambda(0);
        BeanDefinition beanDefinitionInvoke20 = new BeanDefinition(qualifier, TypeRefs.of(ItemLabeler.class), moduleTmp34, 2);
        module.add(new SingleFactory(beanDefinitionInvoke20));
        ModuleLambda moduleTmp35 = new ModuleLambda(1);
        BeanDefinition beanDefinitionInvoke21 = new BeanDefinition(qualifier, TypeRefs.of(ValueMapper.class), moduleTmp35, 2);
        module.add(new SingleFactory(beanDefinitionInvoke21));
        ModuleLambda moduleTmp36 = new ModuleLambda(2);
        BeanDefinition beanDefinitionInvoke22 = new BeanDefinition(qualifier, TypeRefs.of(MapperFactory.class), moduleTmp36, 2);
        module.add(new SingleFactory(beanDefinitionInvoke22));
        ModuleLambda moduleTmp37 = new ModuleLambda(3);
        BeanDefinition beanDefinitionInvoke23 = new BeanDefinition(qualifier, TypeRefs.of(ItemMapper.class), moduleTmp37, 2);
        module.add(new SingleFactory(beanDefinitionInvoke23));
    }

    /**
     * Only the first seven definitions, from OkHttpClient to SupportProvider, go through
     * FactoryBuilder.build and can become eager; everything from LeagueApi on is a SingleFactory.
     * Each AppDefinitionDispatcher id from 0 to 26 appears once in this method. Ids 17, 20 and 21
     * are passed to constructors, and the rest are withApp arguments.
     */
    private static void defineFeatureModule(Options module) {
        // Reached only from defineModule's default branch, so invoke arrives here for classId 29
        // and for any id without its own case. The receiver is checked against null before
        // anything is registered.
        ComposeUtilsKt.requireNonNullParam(module, "$this$module");
        // Lookups go by the type passed to TypeRefs.of, here OkHttpClient, not by the provider
        // constant's name. Trace a resolution by the type argument when reading these pairs.
        ModuleLambda moduleTmp0 = ModuleLambda.APP_SETTINGS;
        TypeRef type0 = TypeRefs.of(OkHttpClient.class);
        Qualifier qualifier = Scopes.rootQualifier;
        // FactoryBuilder.build takes both the definition and the module and returns the factory.
        // Eagerness is then decided separately by the createdAtStart check that follows each
        // build.
        ScopedFactory factoryInvoke = FactoryBuilder.build(new BeanDefinition(qualifier, type0, moduleTmp0, 1), module);
        // eagerKeys and createdAtStart are read once into locals and reused for all seven built
        // factories. The flag is not read again, so changing it on the module after this point has
        // no effect on this registration.
        HashSet eagerKeys = module.eagerKeys;
        boolean createdAtStart = module.createdAtStart;
        // When createdAtStart is set, each of the seven built factories is added to eagerKeys.
        // When it is false, none of them is.
        if (createdAtStart) {
            eagerKeys.add(factoryInvoke);
        }
        ModuleLambda moduleTmp1 = ModuleLambda.DEVICE_STORE;
        ScopedFactory factoryInvoke2 = FactoryBuilder.build(new BeanDefinition(qualifier, TypeRefs.of(NetworkResponseAdapterFactory.class), moduleTmp1, 1), module);
        if (createdAtStart) {
            eagerKeys.add(factoryInvoke2);
        }
        ModuleLambda moduleTmp2 = ModuleLambda.AUTH_TOKEN_PROVIDER;
        ScopedFactory factoryInvoke3 = FactoryBuilder.build(new BeanDefinition(qualifier, TypeRefs.of(Retrofit.class), moduleTmp2, 1), module);
        if (createdAtStart) {
            eagerKeys.add(factoryInvoke3);
        }
        ModuleLambda moduleTmp3 = ModuleLambda.JSON_PROVIDER;
        ScopedFactory factoryInvoke4 = FactoryBuilder.build(new BeanDefinition(qualifier, TypeRefs.of(com.google.gson.i_2.class), moduleTmp3, 1), module);
        if (createdAtStart) {
            eagerKeys.add(factoryInvoke4);
        }
        ModuleLambda moduleTmp4 = ModuleLambda.CONFIG_STORE;
        FactoryBase factoryInvoke5 = FactoryBuilder.build(new BeanDefinition(qualifier, TypeRefs.of(ConfigStore.class), moduleTmp4, 1), module);
        if (createdAtStart) {
            eagerKeys.add(factoryInvoke5);
        }
        // ConfigStore's factory is also bound under SupportLogger. The type is appended to the
        // definition's secondaryTypes, and a key made from SupportLogger plus the definition's own
        // scope and qualifier is bound to the same factory object.
        TypeRef invoke = TypeRefs.of(SupportLogger.class);
        ComposeUtilsKt.requireNonNullParam(invoke, "clazz");
        BeanDefinition beanDefinition = factoryInvoke5.definition;
        // The result of appendElement is assigned back to the definition. The key is then made
        // from that same definition's scope and qualifier, so the secondary binding sits in the
        // same scope as the primary one.
        beanDefinition.secondaryTypes = CollectionUtilsKt.appendElement(invoke, (Collection) beanDefinition.secondaryTypes);
        BeanDefinition beanDefinition2 = factoryInvoke5.definition;
        module.bind(DimenUtilsKt.key(invoke, beanDefinition2.scope, beanDefinition2.qualifier), factoryInvoke5);
        ModuleLambda moduleTmp5 = ModuleLambda.SYNC_SCHEDULER;
        FactoryBase factoryInvoke6 = FactoryBuilder.build(new BeanDefinition(qualifier, TypeRefs.of(SyncScheduler.class), moduleTmp5, 1), module);
        if (createdAtStart) {
            eagerKeys.add(factoryInvoke6);
        }
        // SyncScheduler's factory is likewise bound under SupportClient with the same
        // append-and-bind steps. Both keys point at that one factory object.
        TypeRef invoke2 = TypeRefs.of(SupportClient.class);
        ComposeUtilsKt.requireNonNullParam(invoke2, "clazz");
        BeanDefinition beanDefinition3 = factoryInvoke6.definition;
        beanDefinition3.secondaryTypes = CollectionUtilsKt.appendElement(invoke2, (Collection) beanDefinition3.secondaryTypes);
        BeanDefinition beanDefinition4 = factoryInvoke6.definition;
        module.bind(DimenUtilsKt.key(invoke2, beanDefinition4.scope, beanDefinition4.qualifier), factoryInvoke6);
        ModuleLambda moduleTmp6 = ModuleLambda.SUPPORT_PROVIDER;
        ScopedFactory factoryInvoke7 = FactoryBuilder.build(new BeanDefinition(qualifier, TypeRefs.of(SupportProvider.class), moduleTmp6, 1), module);
        if (createdAtStart) {
            eagerKeys.add(factoryInvoke7);
        }
        // From LeagueApi on, every definition uses final argument 2 and goes through a
        // SingleFactory or a withApp chain, so none of them is added to eagerKeys even when
        // createdAtStart is true.
        ModuleLambda moduleTmp7 = ModuleLambda.LEAGUE_API;
        BeanDefinition beanDefinitionInvoke = new BeanDefinition(qualifier, TypeRefs.of(LeagueApi.class), moduleTmp7, 2);
        module.add(new SingleFactory(beanDefinitionInvoke));
        ModuleLambda moduleTmp8 = ModuleLambda.LEAGUE_DETAILS_API;
        BeanDefinition beanDefinitionInvoke2 = new BeanDefinition(qualifier, TypeRefs.of(LeagueDetailsApi.class), moduleTmp8, 2);
        module.add(new SingleFactory(beanDefinitionInvoke2));
        ModuleLambda moduleTmp9 = ModuleLambda.SEASON_API;
        // withApp id 6 is used here on SeasonApi. Its returned dispatcher becomes
        // LeagueRepository's provider, and no SingleFactory for SeasonApi is added in this method.
        AppDefinitionDispatcher dispatcherTmp0 = DefinitionExt.withApp(new BeanDefinition(qualifier, TypeRefs.of(SeasonApi.class), moduleTmp9, 2), module, 6);
        BeanDefinition beanDefinitionInvoke3 = new BeanDefinition(qualifier, TypeRefs.of(LeagueRepository.class), dispatcherTmp0, 2);
        FactoryBase factoryInvoke8 = new SingleFactory(beanDefinitionInvoke3);
        module.add(factoryInvoke8);
        // LeagueRepository is also made reachable as LeagueDataSource through the same
        // SingleFactory object, with the usual append-and-bind steps.
        TypeRef invoke3 = TypeRefs.of(LeagueDataSource.class);
        ComposeUtilsKt.requireNonNullParam(invoke3, "clazz");
        BeanDefinition beanDefinition5 = factoryInvoke8.definition;
        beanDefinition5.secondaryTypes = CollectionUtilsKt.appendElement(invoke3, (Collection) beanDefinition5.secondaryTypes);
        BeanDefinition beanDefinition6 = factoryInvoke8.definition;
        module.bind(DimenUtilsKt.key(invoke3, beanDefinition6.scope, beanDefinition6.qualifier), factoryInvoke8);
        // LeagueDetailsRepository's provider is dispatcher 17, constructed directly. Its factory
        // is then bound as ApiProvider as well, by the same append-and-bind steps.
        AppDefinitionDispatcher dispatcherTmp1 = new AppDefinitionDispatcher(17);
        BeanDefinition beanDefinitionInvoke4 = new BeanDefinition(qualifier, TypeRefs.of(LeagueDetailsRepository.class), dispatcherTmp1, 2);
        FactoryBase factoryInvoke9 = new SingleFactory(beanDefinitionInvoke4);
        module.add(factoryInvoke9);
        TypeRef invoke4 = TypeRefs.of(ApiProvider.class);
        ComposeUtilsKt.requireNonNullParam(invoke4, "clazz");
        BeanDefinition beanDefinition7 = factoryInvoke9.definition;
        beanDefinition7.secondaryTypes = CollectionUtilsKt.appendElement(invoke4, (Collection) beanDefinition7.secondaryTypes);
        BeanDefinition beanDefinition8 = factoryInvoke9.definition;
        module.bind(DimenUtilsKt.key(invoke4, beanDefinition8.scope, beanDefinition8.qualifier), factoryInvoke9);
        // DataRepository's provider is dispatcher 20, and its factory is also bound as ApiService,
        // so a lookup of ApiService reaches the DataRepository factory.
        AppDefinitionDispatcher dispatcherTmp2 = new AppDefinitionDispatcher(20);
        BeanDefinition beanDefinitionInvoke5 = new BeanDefinition(qualifier, TypeRefs.of(DataRepository.class), dispatcherTmp2, 2);
        FactoryBase factoryInvoke10 = new SingleFactory(beanDefinitionInvoke5);
        module.add(factoryInvoke10);
        TypeRef invoke5 = TypeRefs.of(ApiService.class);
        ComposeUtilsKt.requireNonNullParam(invoke5, "clazz");
        BeanDefinition beanDefinition9 = factoryInvoke10.definition;
        beanDefinition9.secondaryTypes = CollectionUtilsKt.appendElement(invoke5, (Collection) beanDefinition9.secondaryTypes);
        BeanDefinition beanDefinition10 = factoryInvoke10.definition;
        module.bind(DimenUtilsKt.key(invoke5, beanDefinition10.scope, beanDefinition10.qualifier), factoryInvoke10);
        // DataRepository is built from the DataApi service and a DataStore, which have no definitions of their own.
        module.add(new SingleFactory(new BeanDefinition(qualifier, TypeRefs.of(data.DataApi.class), ModuleLambda.DATA_API, 2)));
        module.add(new SingleFactory(new BeanDefinition(qualifier, TypeRefs.of(storage.DataStore.class), ModuleLambda.DATA_STORE, 2)));
        // Dispatcher 21 is not registered under a type of its own. It is the provider of the first
        // link, LeagueMapper, in the chain that follows.
        AppDefinitionDispatcher dispatcherTmp3 = new AppDefinitionDispatcher(21);
        // LeagueMapper through LeagueMapperBundle are chained through withApp, and only
        // ScoreMapper, at the end, is passed to module.add here.
        AppDefinitionDispatcher dispatcherTmp4 = DefinitionExt.withApp(new BeanDefinition(qualifier, TypeRefs.of(LeagueMapper.class), dispatcherTmp3, 2), module, 22);
        // Each withApp result feeds the next BeanDefinition, with ids 22 to 26 in order. The
        // variables they use fix the order of these lines.
        AppDefinitionDispatcher dispatcherTmp5 = DefinitionExt.withApp(new BeanDefinition(qualifier, TypeRefs.of(MatchScoreMapper.class), dispatcherTmp4, 2), module, 23);
        AppDefinitionDispatcher dispatcherTmp6 = DefinitionExt.withApp(new BeanDefinition(qualifier, TypeRefs.of(TeamMapper.class), dispatcherTmp5, 2), module, 24);
        AppDefinitionDispatcher dispatcherTmp7 = DefinitionExt.withApp(new BeanDefinition(qualifier, TypeRefs.of(MatchMapper.class), dispatcherTmp6, 2), module, 25);
        AppDefinitionDispatcher dispatcherTmp8 = DefinitionExt.withApp(new BeanDefinition(qualifier, TypeRefs.of(LeagueMapperBundle.class), dispatcherTmp7, 2), module, 26);
        // ScoreMapper's provider is dispatcher 26, the value returned by the LeagueMapperBundle
        // link.
        BeanDefinition beanDefinitionInvoke6 = new BeanDefinition(qualifier, TypeRefs.of(ScoreMapper.class), dispatcherTmp8, 2);
        module.add(new SingleFactory(beanDefinitionInvoke6));
        // ModuleLambda ids 26 to 29 are used once each from here to the end. TeamApi is added
        // first and then bound again as Exporter.
        ModuleLambda moduleTmp10 = new ModuleLambda(26);
        BeanDefinition beanDefinitionInvoke7 = new BeanDefinition(qualifier, TypeRefs.of(TeamApi.class), moduleTmp10, 2);
        FactoryBase factoryInvoke11 = new SingleFactory(beanDefinitionInvoke7);
        module.add(factoryInvoke11);
        TypeRef invoke6 = TypeRefs.of(Exporter.class);
        ComposeUtilsKt.requireNonNullParam(invoke6, "clazz");
        BeanDefinition beanDefinition11 = factoryInvoke11.definition;
        beanDefinition11.secondaryTypes = CollectionUtilsKt.appendElement(invoke6, (Collection) beanDefinition11.secondaryTypes);
        BeanDefinition beanDefinition12 = factoryInvoke11.definition;
        module.bind(DimenUtilsKt.key(invoke6, beanDefinition12.scope, beanDefinition12.qualifier), factoryInvoke11);
        // CacheWarmer is a plain SingleFactory with no secondary type and no chaining.
        ModuleLambda moduleTmp11 = new ModuleLambda(27);
        BeanDefinition beanDefinitionInvoke8 = new BeanDefinition(qualifier, TypeRefs.of(CacheWarmer.class), moduleTmp11, 2);
        module.add(new SingleFactory(beanDefinitionInvoke8));
        ModuleLambda moduleTmp12 = new ModuleLambda(28);
        BeanDefinition beanDefinitionInvoke9 = new BeanDefinition(qualifier, TypeRefs.of(FormMapper.class), moduleTmp12, 2);
        module.add(new SingleFactory(beanDefinitionInvoke9));
        // ModuleLambda(29) is not registered under a type of its own. It is the provider of
        // league.mapping.EventMapper, where the long withApp chain starts.
        ModuleLambda moduleTmp13 = new ModuleLambda(29);
        // Eighteen mapper definitions, from EventMapper to LeagueMapperHolder, are chained through
        // withApp. The ids skip 6 and 17, which SeasonApi and LeagueDetailsRepository already use.
        // Only FavoriteMapper, at the end, is passed to module.add here.
        AppDefinitionDispatcher dispatcherTmp9 = DefinitionExt.withApp(new BeanDefinition(qualifier, TypeRefs.of(league.mapping.EventMapper.class), moduleTmp13, 2), module, 0);
        // league.mapping.MapperRegistry must be written in full because MapperRegistry is imported
        // from app.mapping for the case 0 chain.
        AppDefinitionDispatcher dispatcherTmp10 = DefinitionExt.withApp(new BeanDefinition(qualifier, TypeRefs.of(league.mapping.MapperRegistry.class), dispatcherTmp9, 2), module, 1);
        AppDefinitionDispatcher dispatcherTmp11 = DefinitionExt.withApp(new BeanDefinition(qualifier, TypeRefs.of(RoundMapper.class), dispatcherTmp10, 2), module, 2);
        AppDefinitionDispatcher dispatcherTmp12 = DefinitionExt.withApp(new BeanDefinition(qualifier, TypeRefs.of(StageMapper.class), dispatcherTmp11, 2), module, 3);
        AppDefinitionDispatcher dispatcherTmp13 = DefinitionExt.withApp(new BeanDefinition(qualifier, TypeRefs.of(StatsMapper.class), dispatcherTmp12, 2), module, 4);
        AppDefinitionDispatcher dispatcherTmp14 = DefinitionExt.withApp(new BeanDefinition(qualifier, TypeRefs.of(TableMapper.class), dispatcherTmp13, 2), module, 5);
        AppDefinitionDispatcher dispatcherTmp15 = DefinitionExt.withApp(new BeanDefinition(qualifier, TypeRefs.of(TeamTableMapper.class), dispatcherTmp14, 2), module, 7);
        AppDefinitionDispatcher dispatcherTmp16 = DefinitionExt.withApp(new BeanDefinition(qualifier, TypeRefs.of(LeagueMapperPair.class), dispatcherTmp15, 2), module, 8);
        AppDefinitionDispatcher dispatcherTmp17 = DefinitionExt.withApp(new BeanDefinition(qualifier, TypeRefs.of(FormMapper.class), dispatcherTmp16, 2), module, 9);
        AppDefinitionDispatcher dispatcherTmp18 = DefinitionExt.withApp(new BeanDefinition(qualifier, TypeRefs.of(PlayerMapper.class), dispatcherTmp17, 2), module, 10);
        AppDefinitionDispatcher dispatcherTmp19 = DefinitionExt.withApp(new BeanDefinition(qualifier, TypeRefs.of(CommentMapper.class), dispatcherTmp18, 2), module, 11);
        AppDefinitionDispatcher dispatcherTmp20 = DefinitionExt.withApp(new BeanDefinition(qualifier, TypeRefs.of(KnockoutRoundMapper.class), dispatcherTmp19, 2), module, 12);
        AppDefinitionDispatcher dispatcherTmp21 = DefinitionExt.withApp(new BeanDefinition(qualifier, TypeRefs.of(MatchMapperPair.class), dispatcherTmp20, 2), module, 13);
        AppDefinitionDispatcher dispatcherTmp22 = DefinitionExt.withApp(new BeanDefinition(qualifier, TypeRefs.of(SecondaryMapper.class), dispatcherTmp21, 2), module, 14);
        AppDefinitionDispatcher dispatcherTmp23 = DefinitionExt.withApp(new BeanDefinition(qualifier, TypeRefs.of(StandingsMapperPair.class), dispatcherTmp22, 2), module, 15);
        AppDefinitionDispatcher dispatcherTmp24 = DefinitionExt.withApp(new BeanDefinition(qualifier, TypeRefs.of(PlayerStatMapperHolder.class), dispatcherTmp23, 2), module, 16);
        AppDefinitionDispatcher dispatcherTmp25 = DefinitionExt.withApp(new BeanDefinition(qualifier, TypeRefs.of(PlayerStatMapper.class), dispatcherTmp24, 2), module, 18);
        AppDefinitionDispatcher dispatcherTmp26 = DefinitionExt.withApp(new BeanDefinition(qualifier, TypeRefs.of(LeagueMapperHolder.class), dispatcherTmp25, 2), module, 19);
        // FavoriteMapper's provider is dispatcher 19, the value returned by the LeagueMapperHolder
        // link. Adding it is the last registration of the feature module.
        BeanDefinition beanDefinitionInvoke10 = new BeanDefinition(qualifier, TypeRefs.of(FavoriteMapper.class), dispatcherTmp26, 2);
        module.add(new SingleFactory(beanDefinitionInvoke10));
    }

    /**
     * Null-checks the exception under its Kotlin-style name, then prints it. Every case, the
     * default included, runs the same two steps, so the output does not depend on classId. invoke
     * calls this for ids 6, 8, 10, 12, 14, 15, 17, 19, 21, 23, 25, 26 and 28.
     */
    public final void logError(Exception it) {
        switch (this.classId) {
            case 6:
                ComposeUtilsKt.requireNonNullParam(it, "it");
                // println on an exception prints its toString: the class name, followed by the
                // message when there is one. The stack trace is not printed.
                System.out.println(it);
                return;
            case 8:
                ComposeUtilsKt.requireNonNullParam(it, "it");
                System.out.println(it);
                return;
            case 10:
                ComposeUtilsKt.requireNonNullParam(it, "it");
                System.out.println(it);
                return;
            case 12:
                ComposeUtilsKt.requireNonNullParam(it, "it");
                System.out.println(it);
                return;
            case 14:
                ComposeUtilsKt.requireNonNullParam(it, "it");
                System.out.println(it);
                return;
            case 15:
                ComposeUtilsKt.requireNonNullParam(it, "it");
                System.out.println(it);
                return;
            case 17:
                ComposeUtilsKt.requireNonNullParam(it, "it");
                System.out.println(it);
                return;
            case 19:
                ComposeUtilsKt.requireNonNullParam(it, "it");
                System.out.println(it);
                return;
            case 21:
                ComposeUtilsKt.requireNonNullParam(it, "it");
                System.out.println(it);
                return;
            case 23:
                ComposeUtilsKt.requireNonNullParam(it, "it");
                System.out.println(it);
                return;
            case 25:
                ComposeUtilsKt.requireNonNullParam(it, "it");
                System.out.println(it);
                return;
            case 26:
                ComposeUtilsKt.requireNonNullParam(it, "it");
                System.out.println(it);
                return;
            // Ids without a case of their own, 28 among them, take this branch and produce the
            // same output.
            default:
                ComposeUtilsKt.requireNonNullParam(it, "it");
                System.out.println(it);
                return;
        }
    }

    /**
     * Registers definitions into the given module according to classId. Ids 0, 1 and 2 have inline
     * branches, 3 delegates to defineDataModule and any other id to defineFeatureModule.
     */
    public final void defineModule(Options module) {
        // Read before the switch and used by the three inline branches. The two delegated builders
        // read the same root qualifier themselves.
        Qualifier qualifier = Scopes.rootQualifier;
        switch (this.classId) {
            case 0:
                {
                    ComposeUtilsKt.requireNonNullParam(module, "$this$module");
                    // Case 0 uses DefinitionFactory ids 0 to 29 once each. Ids 10, 21 and 7 go to
                    // constructors, and the rest are withFactory arguments, whose two chains skip
                    // exactly those three.
                    DefinitionFactory definitionFactory = new DefinitionFactory(10);
                    // RepositoryMediator is the primary type of this factory. Environment, bound
                    // right after, is only a secondary key that points at the same factory.
                    BeanDefinition beanDefinitionInvoke = new BeanDefinition(qualifier, TypeRefs.of(RepositoryMediator.class), definitionFactory, 2);
                    FactoryBase factoryInvoke = new SingleFactory(beanDefinitionInvoke);
                    module.add(factoryInvoke);
                    // This lets Environment resolve through the RepositoryMediator factory. The type
                    // is appended to the definition's secondaryTypes, and a key made from it plus
                    // the definition's own scope and qualifier is bound to the same factory
                    // object. Later secondary types in this method follow the same pattern.
                    TypeRef invoke = TypeRefs.of(Environment.class);
                    ComposeUtilsKt.requireNonNullParam(invoke, "clazz");
                    BeanDefinition beanDefinition = factoryInvoke.definition;
                    beanDefinition.secondaryTypes = CollectionUtilsKt.appendElement(invoke, (Collection) beanDefinition.secondaryTypes);
                    BeanDefinition beanDefinition2 = factoryInvoke.definition;
                    module.bind(DimenUtilsKt.key(invoke, beanDefinition2.scope, beanDefinition2.qualifier), factoryInvoke);
                    // SingleDefinition ids 0 to 9 are each used once in this branch. The order
                    // starts with 7 and 8 for the first two built factories, then runs 0 to 6,
                    // then 9.
                    SingleDefinition singleDefinition = new SingleDefinition(7);
                    // ListRepository uses final argument 1 and goes through FactoryBuilder.build,
                    // so unlike RepositoryMediator's SingleFactory it can join eagerKeys.
                    FactoryBase factoryInvoke2 = FactoryBuilder.build(new BeanDefinition(qualifier, TypeRefs.of(ListRepository.class), singleDefinition, 1), module);
                    // Read once for the whole branch. ListRepository, FlowSourceHolder and
                    // LocalDataSource are the only factories in case 0 that can be added to
                    // eagerKeys.
                    HashSet eagerKeys = module.eagerKeys;
                    boolean createdAtStart = module.createdAtStart;
                    if (createdAtStart) {
                        eagerKeys.add(factoryInvoke2);
                    }
                    // ListRepository's factory is also reachable as HolderSource through the same
                    // append-and-bind steps.
                    TypeRef invoke2 = TypeRefs.of(HolderSource.class);
                    ComposeUtilsKt.requireNonNullParam(invoke2, "clazz");
                    BeanDefinition beanDefinition3 = factoryInvoke2.definition;
                    beanDefinition3.secondaryTypes = CollectionUtilsKt.appendElement(invoke2, (Collection) beanDefinition3.secondaryTypes);
                    BeanDefinition beanDefinition4 = factoryInvoke2.definition;
                    module.bind(DimenUtilsKt.key(invoke2, beanDefinition4.scope, beanDefinition4.qualifier), factoryInvoke2);
                    SingleDefinition singleDefinition2 = new SingleDefinition(8);
                    FactoryBase factoryInvoke3 = FactoryBuilder.build(new BeanDefinition(qualifier, TypeRefs.of(FlowSourceHolder.class), singleDefinition2, 1), module);
                    if (createdAtStart) {
                        eagerKeys.add(factoryInvoke3);
                    }
                    // FlowSourceHolder's factory is also reachable as FlowSource.
                    TypeRef invoke3 = TypeRefs.of(FlowSource.class);
                    ComposeUtilsKt.requireNonNullParam(invoke3, "clazz");
                    BeanDefinition beanDefinition5 = factoryInvoke3.definition;
                    beanDefinition5.secondaryTypes = CollectionUtilsKt.appendElement(invoke3, (Collection) beanDefinition5.secondaryTypes);
                    BeanDefinition beanDefinition6 = factoryInvoke3.definition;
                    module.bind(DimenUtilsKt.key(invoke3, beanDefinition6.scope, beanDefinition6.qualifier), factoryInvoke3);
                    // Search is a SingleFactory that still gets a secondary binding, Settings.
                    // That Settings is the bc import, not domain.Settings, which case 2 writes in
                    // full.
                    DefinitionFactory definitionFactory2 = new DefinitionFactory(21);
                    BeanDefinition beanDefinitionInvoke2 = new BeanDefinition(qualifier, TypeRefs.of(Search.class), definitionFactory2, 2);
                    FactoryBase factoryInvoke4 = new SingleFactory(beanDefinitionInvoke2);
                    module.add(factoryInvoke4);
                    TypeRef invoke4 = TypeRefs.of(Settings.class);
                    ComposeUtilsKt.requireNonNullParam(invoke4, "clazz");
                    BeanDefinition beanDefinition7 = factoryInvoke4.definition;
                    beanDefinition7.secondaryTypes = CollectionUtilsKt.appendElement(invoke4, (Collection) beanDefinition7.secondaryTypes);
                    BeanDefinition beanDefinition8 = factoryInvoke4.definition;
                    module.bind(DimenUtilsKt.key(invoke4, beanDefinition8.scope, beanDefinition8.qualifier), factoryInvoke4);
                    // NameMapper through ModelFactory take SingleDefinition ids 0 to 5 in order.
                    // Each is a standalone SingleFactory with no secondary type.
                    SingleDefinition singleDefinition3 = new SingleDefinition(0);
                    BeanDefinition beanDefinitionInvoke3 = new BeanDefinition(qualifier, TypeRefs.of(NameMapper.class), singleDefinition3, 2);
                    module.add(new SingleFactory(beanDefinitionInvoke3));
                    SingleDefinition singleDefinition4 = new SingleDefinition(1);
                    BeanDefinition beanDefinitionInvoke4 = new BeanDefinition(qualifier, TypeRefs.of(NameHolder.class), singleDefinition4, 2);
                    module.add(new SingleFactory(beanDefinitionInvoke4));
                    SingleDefinition singleDefinition5 = new SingleDefinition(2);
                    BeanDefinition beanDefinitionInvoke5 = new BeanDefinition(qualifier, TypeRefs.of(ResultBundle.class), singleDefinition5, 2);
                    module.add(new SingleFactory(beanDefinitionInvoke5));
                    SingleDefinition singleDefinition6 = new SingleDefinition(3);
                    BeanDefinition beanDefinitionInvoke6 = new BeanDefinition(qualifier, TypeRefs.of(EntryConverter.class), singleDefinition6, 2);
                    module.add(new SingleFactory(beanDefinitionInvoke6));
                    SingleDefinition singleDefinition7 = new SingleDefinition(4);
                    BeanDefinition beanDefinitionInvoke7 = new BeanDefinition(qualifier, TypeRefs.of(ConverterHolder.class), singleDefinition7, 2);
                    module.add(new SingleFactory(beanDefinitionInvoke7));
                    SingleDefinition singleDefinition8 = new SingleDefinition(5);
                    BeanDefinition beanDefinitionInvoke8 = new BeanDefinition(qualifier, TypeRefs.of(ModelFactory.class), singleDefinition8, 2);
                    module.add(new SingleFactory(beanDefinitionInvoke8));
                    // SingleDefinition(6) is not registered under a type of its own. It provides
                    // Clock (the app.mapping import), the first link of a withFactory chain with
                    // ids 0 to 6 that ends in NetworkRepository.
                    SingleDefinition singleDefinition9 = new SingleDefinition(6);
                    DefinitionFactory moduleTmpS0 = DefinitionExt.withFactory(new BeanDefinition(qualifier, TypeRefs.of(Clock.class), singleDefinition9, 2), module, 0);
                    DefinitionFactory moduleTmpS1 = DefinitionExt.withFactory(new BeanDefinition(qualifier, TypeRefs.of(MetadataMapper.class), moduleTmpS0, 2), module, 1);
                    DefinitionFactory moduleTmpS2 = DefinitionExt.withFactory(new BeanDefinition(qualifier, TypeRefs.of(ListPairMapper.class), moduleTmpS1, 2), module, 2);
                    DefinitionFactory moduleTmpS3 = DefinitionExt.withFactory(new BeanDefinition(qualifier, TypeRefs.of(SegmentMapper.class), moduleTmpS2, 2), module, 3);
                    // This ModelWrapper is the model.wrap import. app.mapping.ModelWrapper, later
                    // in this branch, is a different type and is written in full.
                    DefinitionFactory moduleTmpS4 = DefinitionExt.withFactory(new BeanDefinition(qualifier, TypeRefs.of(ModelWrapper.class), moduleTmpS3, 2), module, 4);
                    DefinitionFactory moduleTmpS5 = DefinitionExt.withFactory(new BeanDefinition(qualifier, TypeRefs.of(MatchRepository.class), moduleTmpS4, 2), module, 5);
                    DefinitionFactory moduleTmpS6 = DefinitionExt.withFactory(new BeanDefinition(qualifier, TypeRefs.of(ReportService.class), moduleTmpS5, 2), module, 6);
                    // NetworkRepository's provider is moduleTmpS6, the result of the ReportService
                    // link with withFactory id 6.
                    BeanDefinition beanDefinitionInvoke9 = new BeanDefinition(qualifier, TypeRefs.of(NetworkRepository.class), moduleTmpS6, 2);
                    module.add(new SingleFactory(beanDefinitionInvoke9));
                    SingleDefinition singleDefinition10 = new SingleDefinition(9);
                    // LocalDataSource is built and can become eager, but no secondary type is
                    // bound to it.
                    ScopedFactory factoryInvoke5 = FactoryBuilder.build(new BeanDefinition(qualifier, TypeRefs.of(LocalDataSource.class), singleDefinition10, 1), module);
                    if (createdAtStart) {
                        eagerKeys.add(factoryInvoke5);
                    }
                    // DefinitionFactory(7) provides NetworkResponseMapper, the start of a
                    // twenty-link withFactory chain that runs through Notifications. Only
                    // Dispatcher, which takes the chain's last result, is added directly.
                    DefinitionFactory definitionFactory3 = new DefinitionFactory(7);
                    DefinitionFactory moduleTmpF0 = DefinitionExt.withFactory(new BeanDefinition(qualifier, TypeRefs.of(NetworkResponseMapper.class), definitionFactory3, 2), module, 8);
                    DefinitionFactory moduleTmpF1 = DefinitionExt.withFactory(new BeanDefinition(qualifier, TypeRefs.of(Counter.class), moduleTmpF0, 2), module, 9);
                    // Id 10 is absent between Counter (9) and Monitor (11). DefinitionFactory(10)
                    // is the one constructed for RepositoryMediator at the top of this branch.
                    DefinitionFactory moduleTmpF2 = DefinitionExt.withFactory(new BeanDefinition(qualifier, TypeRefs.of(Monitor.class), moduleTmpF1, 2), module, 11);
                    DefinitionFactory moduleTmpF3 = DefinitionExt.withFactory(new BeanDefinition(qualifier, TypeRefs.of(MapperRegistry.class), moduleTmpF2, 2), module, 12);
                    DefinitionFactory moduleTmpF4 = DefinitionExt.withFactory(new BeanDefinition(qualifier, TypeRefs.of(Loader.class), moduleTmpF3, 2), module, 13);
                    DefinitionFactory moduleTmpF5 = DefinitionExt.withFactory(new BeanDefinition(qualifier, TypeRefs.of(Holder.class), moduleTmpF4, 2), module, 14);
                    DefinitionFactory moduleTmpF6 = DefinitionExt.withFactory(new BeanDefinition(qualifier, TypeRefs.of(WrapperHolder.class), moduleTmpF5, 2), module, 15);
                    DefinitionFactory moduleTmpF7 = DefinitionExt.withFactory(new BeanDefinition(qualifier, TypeRefs.of(ComponentPair.class), moduleTmpF6, 2), module, 16);
                    DefinitionFactory moduleTmpF8 = DefinitionExt.withFactory(new BeanDefinition(qualifier, TypeRefs.of(EmptyMarker.class), moduleTmpF7, 2), module, 17);
                    DefinitionFactory moduleTmpF9 = DefinitionExt.withFactory(new BeanDefinition(qualifier, TypeRefs.of(Tracker.class), moduleTmpF8, 2), module, 18);
                    DefinitionFactory moduleTmpF10 = DefinitionExt.withFactory(new BeanDefinition(qualifier, TypeRefs.of(Registry.class), moduleTmpF9, 2), module, 19);
                    DefinitionFactory moduleTmpF11 = DefinitionExt.withFactory(new BeanDefinition(qualifier, TypeRefs.of(CollectionMapper.class), moduleTmpF10, 2), module, 20);
                    // Id 21 is absent between CollectionMapper (20) and SpanPair (22).
                    // DefinitionFactory(21) is Search's provider earlier in this branch.
                    DefinitionFactory moduleTmpF12 = DefinitionExt.withFactory(new BeanDefinition(qualifier, TypeRefs.of(SpanPair.class), moduleTmpF11, 2), module, 22);
                    DefinitionFactory moduleTmpF13 = DefinitionExt.withFactory(new BeanDefinition(qualifier, TypeRefs.of(Mapper.class), moduleTmpF12, 2), module, 23);
                    DefinitionFactory moduleTmpF14 = DefinitionExt.withFactory(new BeanDefinition(qualifier, TypeRefs.of(GroupMapper.class), moduleTmpF13, 2), module, 24);
                    DefinitionFactory moduleTmpF15 = DefinitionExt.withFactory(new BeanDefinition(qualifier, TypeRefs.of(MapperPair.class), moduleTmpF14, 2), module, 25);
                    DefinitionFactory moduleTmpF16 = DefinitionExt.withFactory(new BeanDefinition(qualifier, TypeRefs.of(app.mapping.ModelWrapper.class), moduleTmpF15, 2), module, 26);
                    DefinitionFactory moduleTmpF17 = DefinitionExt.withFactory(new BeanDefinition(qualifier, TypeRefs.of(ProfileMapper.class), moduleTmpF16, 2), module, 27);
                    DefinitionFactory moduleTmpF18 = DefinitionExt.withFactory(new BeanDefinition(qualifier, TypeRefs.of(TitleHolder.class), moduleTmpF17, 2), module, 28);
                    DefinitionFactory moduleTmpF19 = DefinitionExt.withFactory(new BeanDefinition(qualifier, TypeRefs.of(Notifications.class), moduleTmpF18, 2), module, 29);
                    // Dispatcher's provider is moduleTmpF19, the Notifications link with id 29, so
                    // every link of the chain must be built before this line.
                    BeanDefinition beanDefinitionInvoke10 = new BeanDefinition(qualifier, TypeRefs.of(Dispatcher.class), moduleTmpF19, 2);
                    module.add(new SingleFactory(beanDefinitionInvoke10));
                    return;
                }
            case 1:
                {
                    // All eight definitions in this branch use final argument 1 and go through
                    // FactoryBuilder.build. Seven of them are added to eagerKeys when
                    // createdAtStart is set. The InterstitialManager factory is passed straight to
                    // DefinitionExt.bind and is not kept in a local.
                    ComposeUtilsKt.requireNonNullParam(module, "$this$module");
                    SingleDefinition singleDefinition = new SingleDefinition(12);
                    FactoryBase factoryInvoke = FactoryBuilder.build(new BeanDefinition(qualifier, TypeRefs.of(CoreMarker.class), singleDefinition, 1), module);
                    HashSet eagerKeys = module.eagerKeys;
                    boolean createdAtStart = module.createdAtStart;
                    if (createdAtStart) {
                        eagerKeys.add(factoryInvoke);
                    }
                    // CoreMarker is also bound as Scheduler here. PreferenceStore is bound as
                    // Network and OneSignalDeviceState as Logger below, each by the same
                    // append-and-bind steps.
                    TypeRef invoke = TypeRefs.of(Scheduler.class);
                    ComposeUtilsKt.requireNonNullParam(invoke, "clazz");
                    BeanDefinition beanDefinition = factoryInvoke.definition;
                    beanDefinition.secondaryTypes = CollectionUtilsKt.appendElement(invoke, (Collection) beanDefinition.secondaryTypes);
                    BeanDefinition beanDefinition2 = factoryInvoke.definition;
                    module.bind(DimenUtilsKt.key(invoke, beanDefinition2.scope, beanDefinition2.qualifier), factoryInvoke);
                    SingleDefinition singleDefinition2 = new SingleDefinition(13);
                    FactoryBase factoryInvoke2 = FactoryBuilder.build(new BeanDefinition(qualifier, TypeRefs.of(PreferenceStore.class), singleDefinition2, 1), module);
                    if (createdAtStart) {
                        eagerKeys.add(factoryInvoke2);
                    }
                    TypeRef invoke2 = TypeRefs.of(Network.class);
                    ComposeUtilsKt.requireNonNullParam(invoke2, "clazz");
                    BeanDefinition beanDefinition3 = factoryInvoke2.definition;
                    beanDefinition3.secondaryTypes = CollectionUtilsKt.appendElement(invoke2, (Collection) beanDefinition3.secondaryTypes);
                    BeanDefinition beanDefinition4 = factoryInvoke2.definition;
                    module.bind(DimenUtilsKt.key(invoke2, beanDefinition4.scope, beanDefinition4.qualifier), factoryInvoke2);
                    SingleDefinition singleDefinition3 = new SingleDefinition(14);
                    FactoryBase factoryInvoke3 = FactoryBuilder.build(new BeanDefinition(qualifier, TypeRefs.of(OneSignalDeviceState.class), singleDefinition3, 1), module);
                    if (createdAtStart) {
                        eagerKeys.add(factoryInvoke3);
                    }
                    TypeRef invoke3 = TypeRefs.of(Logger.class);
                    ComposeUtilsKt.requireNonNullParam(invoke3, "clazz");
                    BeanDefinition beanDefinition5 = factoryInvoke3.definition;
                    beanDefinition5.secondaryTypes = CollectionUtilsKt.appendElement(invoke3, (Collection) beanDefinition5.secondaryTypes);
                    BeanDefinition beanDefinition6 = factoryInvoke3.definition;
                    module.bind(DimenUtilsKt.key(invoke3, beanDefinition6.scope, beanDefinition6.qualifier), factoryInvoke3);
                    // Resources and FirebaseAnalytics come from named SingleDefinition constants
                    // and get no secondary type. The numbered SingleDefinition ids in this branch
                    // are 12 to 16, one each.
                    SingleDefinition singleDefinition4 = SingleDefinition.RESOURCES_PROVIDER;
                    ScopedFactory factoryInvoke4 = FactoryBuilder.build(new BeanDefinition(qualifier, TypeRefs.of(Resources.class), singleDefinition4, 1), module);
                    if (createdAtStart) {
                        eagerKeys.add(factoryInvoke4);
                    }
                    SingleDefinition singleDefinition5 = new SingleDefinition(15);
                    FactoryBase factoryInvoke5 = FactoryBuilder.build(new BeanDefinition(qualifier, TypeRefs.of(Permissions.class), singleDefinition5, 1), module);
                    if (createdAtStart) {
                        eagerKeys.add(factoryInvoke5);
                    }
                    // Permissions' factory is also reachable under v3_2.
                    TypeRef invoke4 = TypeRefs.of(v3_2.class);
                    ComposeUtilsKt.requireNonNullParam(invoke4, "clazz");
                    BeanDefinition beanDefinition7 = factoryInvoke5.definition;
                    beanDefinition7.secondaryTypes = CollectionUtilsKt.appendElement(invoke4, (Collection) beanDefinition7.secondaryTypes);
                    BeanDefinition beanDefinition8 = factoryInvoke5.definition;
                    module.bind(DimenUtilsKt.key(invoke4, beanDefinition8.scope, beanDefinition8.qualifier), factoryInvoke5);
                    SingleDefinition singleDefinition6 = SingleDefinition.ANALYTICS_PROVIDER;
                    ScopedFactory factoryInvoke6 = FactoryBuilder.build(new BeanDefinition(qualifier, TypeRefs.of(FirebaseAnalytics.class), singleDefinition6, 1), module);
                    if (createdAtStart) {
                        eagerKeys.add(factoryInvoke6);
                    }
                    SingleDefinition singleDefinition7 = new SingleDefinition(16);
                    FactoryBase factoryInvoke7 = FactoryBuilder.build(new BeanDefinition(qualifier, TypeRefs.of(AnalyticsTracker.class), singleDefinition7, 1), module);
                    if (createdAtStart) {
                        eagerKeys.add(factoryInvoke7);
                    }
                    // AnalyticsTracker gets three extra lookup types: AnalyticsConfig here,
                    // through the manual append-and-bind steps, then two more through
                    // DefinitionExt.bind.
                    TypeRef invoke5 = TypeRefs.of(AnalyticsConfig.class);
                    ComposeUtilsKt.requireNonNullParam(invoke5, "clazz");
                    BeanDefinition beanDefinition9 = factoryInvoke7.definition;
                    beanDefinition9.secondaryTypes = CollectionUtilsKt.appendElement(invoke5, (Collection) beanDefinition9.secondaryTypes);
                    BeanDefinition beanDefinition10 = factoryInvoke7.definition;
                    module.bind(DimenUtilsKt.key(invoke5, beanDefinition10.scope, beanDefinition10.qualifier), factoryInvoke7);
                    // The activities resolve the tracker as AppService (the home screen as od.a_2), and the ads (never eager) as AdManager or
                    // InterstitialManager.
                    DefinitionExt.bind(factoryInvoke7, module, AppService.class);
                    DefinitionExt.bind(factoryInvoke7, module, od.a_2.class);
                    DefinitionExt.bind(FactoryBuilder.build(new BeanDefinition(qualifier, TypeRefs.of(InterstitialManager.class), ModuleLambda.AD_MANAGER, 1), module), module, AdManager.class);
                    return;
                }
            case 2:
                {
                    // Nothing in this branch goes through FactoryBuilder.build, so none of its
                    // definitions becomes eager. Each SingleDefinition id from 17 to 29 appears
                    // once, with 27 taken out of order to start the chain that ends in
                    // ImageHolder.
                    ComposeUtilsKt.requireNonNullParam(module, "$this$module");
                    SingleDefinition singleDefinition = new SingleDefinition(27);
                    // The definitions from Formatter to FontHolderWrapper are handed to withModule,
                    // and each result is the provider of the next one. Only ImageHolder, at the
                    // end of the chain, is passed to module.add here.
                    ModuleDefinition moduleTmpI0 = DefinitionExt.withModule(new BeanDefinition(qualifier, TypeRefs.of(Formatter.class), singleDefinition, 2), module, 0);
                    ModuleDefinition moduleTmpI1 = DefinitionExt.withModule(new BeanDefinition(qualifier, TypeRefs.of(Storage.class), moduleTmpI0, 2), module, 1);
                    // domain.Settings is written in full because the simple name Settings is
                    // imported from bc for the Search binding in case 0.
                    ModuleDefinition moduleTmpI2 = DefinitionExt.withModule(new BeanDefinition(qualifier, TypeRefs.of(domain.Settings.class), moduleTmpI1, 2), module, 2);
                    ModuleDefinition moduleTmpI3 = DefinitionExt.withModule(new BeanDefinition(qualifier, TypeRefs.of(Locator.class), moduleTmpI2, 2), module, 3);
                    ModuleDefinition moduleTmpI4 = DefinitionExt.withModule(new BeanDefinition(qualifier, TypeRefs.of(Cache.class), moduleTmpI3, 2), module, 4);
                    // domain.Clock is written in full because Clock is imported from app.mapping
                    // for the case 0 chain.
                    ModuleDefinition moduleTmpI5 = DefinitionExt.withModule(new BeanDefinition(qualifier, TypeRefs.of(domain.Clock.class), moduleTmpI4, 2), module, 5);
                    ModuleDefinition moduleTmpI6 = DefinitionExt.withModule(new BeanDefinition(qualifier, TypeRefs.of(FontHolder.class), moduleTmpI5, 2), module, 6);
                    ModuleDefinition moduleTmpI7 = DefinitionExt.withModule(new BeanDefinition(qualifier, TypeRefs.of(FontHolderWrapper.class), moduleTmpI6, 2), module, 7);
                    // ImageHolder's provider is moduleTmpI7, the result of the FontHolderWrapper
                    // link with withModule id 7.
                    BeanDefinition beanDefinitionInvoke = new BeanDefinition(qualifier, TypeRefs.of(ImageHolder.class), moduleTmpI7, 2);
                    module.add(new SingleFactory(beanDefinitionInvoke));
                    // Each of the twelve definitions from Router to Presenter is added the same
                    // way: a BeanDefinition wrapped in a SingleFactory, with no secondary types
                    // and no chaining.
                    SingleDefinition singleDefinition2 = new SingleDefinition(17);
                    BeanDefinition beanDefinitionInvoke2 = new BeanDefinition(qualifier, TypeRefs.of(Router.class), singleDefinition2, 2);
                    module.add(new SingleFactory(beanDefinitionInvoke2));
                    SingleDefinition singleDefinition3 = new SingleDefinition(18);
                    BeanDefinition beanDefinitionInvoke3 = new BeanDefinition(qualifier, TypeRefs.of(Navigator.class), singleDefinition3, 2);
                    module.add(new SingleFactory(beanDefinitionInvoke3));
                    SingleDefinition singleDefinition4 = new SingleDefinition(19);
                    BeanDefinition beanDefinitionInvoke4 = new BeanDefinition(qualifier, TypeRefs.of(Adapter.class), singleDefinition4, 2);
                    module.add(new SingleFactory(beanDefinitionInvoke4));
                    SingleDefinition singleDefinition5 = new SingleDefinition(20);
                    BeanDefinition beanDefinitionInvoke5 = new BeanDefinition(qualifier, TypeRefs.of(Validator.class), singleDefinition5, 2);
                    module.add(new SingleFactory(beanDefinitionInvoke5));
                    SingleDefinition singleDefinition6 = new SingleDefinition(21);
                    BeanDefinition beanDefinitionInvoke6 = new BeanDefinition(qualifier, TypeRefs.of(Binding.class), singleDefinition6, 2);
                    module.add(new SingleFactory(beanDefinitionInvoke6));
                    SingleDefinition singleDefinition7 = new SingleDefinition(22);
                    BeanDefinition beanDefinitionInvoke7 = new BeanDefinition(qualifier, TypeRefs.of(Resolver.class), singleDefinition7, 2);
                    module.add(new SingleFactory(beanDefinitionInvoke7));
                    SingleDefinition singleDefinition8 = new SingleDefinition(23);
                    BeanDefinition beanDefinitionInvoke8 = new BeanDefinition(qualifier, TypeRefs.of(Renderer.class), singleDefinition8, 2);
                    module.add(new SingleFactory(beanDefinitionInvoke8));
                    SingleDefinition singleDefinition9 = new SingleDefinition(24);
                    BeanDefinition beanDefinitionInvoke9 = new BeanDefinition(qualifier, TypeRefs.of(Toolbar.class), singleDefinition9, 2);
                    module.add(new SingleFactory(beanDefinitionInvoke9));
                    SingleDefinition singleDefinition10 = new SingleDefinition(25);
                    BeanDefinition beanDefinitionInvoke10 = new BeanDefinition(qualifier, TypeRefs.of(Drawer.class), singleDefinition10, 2);
                    module.add(new SingleFactory(beanDefinitionInvoke10));
                    SingleDefinition singleDefinition11 = new SingleDefinition(26);
                    BeanDefinition beanDefinitionInvoke11 = new BeanDefinition(qualifier, TypeRefs.of(Dialog.class), singleDefinition11, 2);
                    module.add(new SingleFactory(beanDefinitionInvoke11));
                    SingleDefinition singleDefinition12 = new SingleDefinition(28);
                    BeanDefinition beanDefinitionInvoke12 = new BeanDefinition(qualifier, TypeRefs.of(Panel.class), singleDefinition12, 2);
                    module.add(new SingleFactory(beanDefinitionInvoke12));
                    SingleDefinition singleDefinition13 = new SingleDefinition(29);
                    BeanDefinition beanDefinitionInvoke13 = new BeanDefinition(qualifier, TypeRefs.of(Presenter.class), singleDefinition13, 2);
                    module.add(new SingleFactory(beanDefinitionInvoke13));
                    // StatsViewModel also asks for a Presenter2, which no SingleDefinition builds.
                    module.add(new SingleFactory(new BeanDefinition(qualifier, TypeRefs.of(Presenter2.class), ModuleLambda.PRESENTER_2, 2)));
                    return;
                }
            case 3:
                // MODULE_3 reaches the data module through this branch.
                defineDataModule(module);
                return;
            default:
                // Every other id, including any unexpected one, falls through to the feature
                // module.
                defineFeatureModule(module);
                return;
        }
    }

    /**
     * Entry point of the Function1. It casts obj to the type its classId expects and returns Unit,
     * a list or a UI state. Passing a non-null object of the wrong type for an id fails at the
     * cast with a ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        // One shared empty-list constant serves as the result for id 5 and as the empty fields of
        // several default states. No new empty list is made on each call.
        EmptyLists emptyList = EmptyLists.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            // Ids 0 to 3 pass obj on as an Options module and return Unit once the definitions are
            // registered.
            case 0:
                defineModule((Options) obj);
                return unit;
            case 1:
                defineModule((Options) obj);
                return unit;
            case 2:
                defineModule((Options) obj);
                return unit;
            case 3:
                defineModule((Options) obj);
                return unit;
            case 4:
                {
                    // Turns each domain comment into a UI Comment with the same name, text and
                    // hypertext flag, plus a relative time string. The output keeps the input
                    // order and is empty when the input has no comments.
                    MatchQuestionDomainComments it = (MatchQuestionDomainComments) obj;
                    ComposeUtilsKt.requireNonNullParam(it, "it");
                    Iterable comments = (Iterable) it.comments;
                    // The list is presized to the exact count when comments is a Collection, and
                    // to 10 otherwise. The loop adds every element either way.
                    int capacity = CollectionsKt.collectionSizeOrDefault(comments, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    for (MatchQuestionDomainComment comment : (Iterable<MatchQuestionDomainComment>) comments) {
                        String name = comment.name;
                        // Epoch milliseconds of the comment's dateTime. A null dateTime throws
                        // here, so each comment must carry one.
                        long millis = comment.dateTime.toEpochMilli();
                        ZoneOffset zone = ZoneOffset.UTC;
                        org.threeten.bp.Clock.system(zone);
                        // The current time is read inside the loop, once for each comment, rather
                        // than once for the whole list.
                        long currentTimeMillis = System.currentTimeMillis();
                        Instant epoch = Instant.EPOCH;
                        // Floor division splits now into whole seconds, rounding down even for
                        // negative values. For example, 1_234_567 ms gives 1234 s, and -1500 ms
                        // gives -2 s.
                        long seconds = ComposeUtilsKt.floorDiv(currentTimeMillis, 1000L);
                        // The remainder ((ms % 1000 + 1000) % 1000) stays in 0 to 999 even for
                        // negative ms. For 1_234_567 it is 567, which becomes 567_000_000 ns, and
                        // the rebuilt instant converts back to exactly 1_234_567 ms. The 60000 ms
                        // minimum resolution makes the span read in minutes or coarser, never in
                        // seconds.
                        long millisPerSecond = 1000;
                        // Relative time between the comment and "now", rebuilt from epoch seconds plus the nanosecond remainder
                        String relativeTime = DateUtils.getRelativeTimeSpanString(millis,
                                Instant.ofEpochSecond(seconds, (int) ((currentTimeMillis % millisPerSecond + millisPerSecond) % millisPerSecond) * 1000000).toEpochMilli(), 60000L).toString();
                        String text = comment.text;
                        boolean isHyperText = comment.isHyperText;
                        // Comment takes name, text, relative time and hypertext flag in that
                        // order. relativeTime is a plain String made from the returned
                        // CharSequence.
                        list.add(new Comment(name, text, relativeTime, isHyperText));
                    }
                    return list;
                }
            case 5:
                // Ids 5, 7, 9, 11, 13, 16, 18, 20, 22, 24 and 27 take a Failure, check it against
                // null, ignore its contents and return an empty or default state. Id 5 returns the
                // shared empty list itself.
                ComposeUtilsKt.requireNonNullParam((Failure) obj, "it");
                return emptyList;
            case 6:
                logError((Exception) obj);
                return unit;
            case 7:
                ComposeUtilsKt.requireNonNullParam((Failure) obj, "it");
                return new DetailsState(false);
            case 8:
                logError((Exception) obj);
                return unit;
            case 9:
                ComposeUtilsKt.requireNonNullParam((Failure) obj, "it");
                // Both lists in the LiveSection are the same shared empty constant.
                return new LiveSection(emptyList, emptyList);
            case 10:
                logError((Exception) obj);
                return unit;
            case 11:
                ComposeUtilsKt.requireNonNullParam((Failure) obj, "it");
                // Only the leading false and the trailing 62 are set here. The four middle
                // arguments are null.
                return new MatchesState(false, null, null, null, null, 62);
            case 12:
                logError((Exception) obj);
                return unit;
            case 13:
                ComposeUtilsKt.requireNonNullParam((Failure) obj, "it");
                return new LeagueDetailsUIState(false, null, null);
            case 14:
                logError((Exception) obj);
                return unit;
            case 15:
                logError((Exception) obj);
                return unit;
            case 16:
                ComposeUtilsKt.requireNonNullParam((Failure) obj, "it");
                return new StandsUIState(false, null);
            case 17:
                logError((Exception) obj);
                return unit;
            case 18:
                ComposeUtilsKt.requireNonNullParam((Failure) obj, "it");
                // StatsUIState gets the shared empty list for both of its list arguments.
                return new StatsUIState(emptyList, emptyList);
            case 19:
                logError((Exception) obj);
                return unit;
            case 20:
                ComposeUtilsKt.requireNonNullParam((Failure) obj, "it");
                return new ScoresUIState(false, null);
            case 21:
                logError((Exception) obj);
                return unit;
            case 22:
                ComposeUtilsKt.requireNonNullParam((Failure) obj, "it");
                return new FavouriteLeaguesUIState(false, emptyList);
            case 23:
                logError((Exception) obj);
                return unit;
            case 24:
                ComposeUtilsKt.requireNonNullParam((Failure) obj, "it");
                // The argument order differs between these two states: FavouriteLeaguesUIState
                // takes the flag first, while FavouriteTeamsUIState takes the list first.
                return new FavouriteTeamsUIState(emptyList, false);
            case 25:
                logError((Exception) obj);
                return unit;
            case 26:
                logError((Exception) obj);
                return unit;
            case 27:
                ComposeUtilsKt.requireNonNullParam((Failure) obj, "it");
                // Id 27 is the last Failure case. Id 28, below, is the last id routed to logError.
                return new SplashUIState(false);
            case 28:
                logError((Exception) obj);
                return unit;
            // Id 29, and any id outside 0 to 28, arrives here. It is treated as a module
            // registration that ends in defineFeatureModule, so obj must be an Options module.
            default:
                defineModule((Options) obj);
                return unit;
        }
    }

    /**
     * super(1) declares a function arity of one, matching invoke's single argument. classId is
     * stored without a range check, so any int is accepted, and out-of-range ids take the default
     * branches.
     */
    public ModuleDefinitions(int i) {
        super(1);
        this.classId = i;
    }
}
