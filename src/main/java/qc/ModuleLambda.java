/*
 * Builds the Koin definitions of two modules from one Function2 class. Each instance stores an id,
 * and invoke casts its receiver to InstanceScope and its argument to ParametersHolder, then
 * switches on id to build the object. Dependencies come from the scope through get, and Retrofit
 * services through service, which asks the scope for the Retrofit of case 18. Cases 23-26 and 33
 * therefore depend on the definitions built by cases 16-19 and on a Context in the same scope.
 */
package qc;

import ads.InterstitialManager;

import android.content.Context;

import app.bracket.BracketViewModel;
import app.bracket.RoundGrouper;
import app.favourites.ui.FavouritesViewModel;
import app.font.holder.FontHolder;
import app.font.holder.FontHolderWrapper;
import app.league.repository.LeagueApi;
import app.league.repository.LeagueDetailsApi;
import app.mapper.CardMapper;
import app.mapper.ItemBinder;
import app.mapper.ItemLabeler;
import app.mapper.ItemMapper;
import app.mapper.LabelMapper;
import app.mapper.LabelMapperHolder;
import app.mapper.MapperFactory;
import app.mapper.MapperHolderWrapper;
import app.mapper.SubtypeChecker;
import app.mapper.TeamMapper;
import app.mapper.ValueMapper;
import app.splash.SplashViewModel;
import app.support2.SupportProvider;

import bd.SyncScheduler;

import cd.CacheWarmer;

import data.DataApi;

import com.beltalin.android.R;
import com.beltalin.data.vo.NetworkResponseAdapterFactory;
import com.beltalin.remote.adapter.InstantAdapter;
import com.beltalin.remote.adapter.LocalDateTimeAdapter;
import com.google.gson.GsonBuilder;
import com.google.gson.i_2;

import dd.SeasonApi;
import dd.TeamApi;

import domain.Adapter;
import domain.Dialog;
import domain.Locator;
import domain.Presenter2;
import domain.Settings;

import environment.Environment;

import ki.ConfigStore;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import league.mapping.EventMapper;
import league.mapping.FormMapper;

import lookup.ScopeLookups;

import mapper.TeamFavouriteMapperHolder;

import matchlist.MatchesViewModel;

import network.response.NetworkResponseMapper;

import okhttp3.OkHttpClient;

import org.koin.core.parameter.ParametersHolder;
import org.threeten.bp.Instant;
import org.threeten.bp.LocalDateTime;

import prefs.AppPreferences;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import scope.InstanceScope;

import storage.DataStore;

import xc.ScoresViewModel;

/**
 * The definitions of the view-model and network modules, one lambda whose id picks what it builds:
 * 0-11 the item mappers and the bracket view model, 12-15 the view models without parameters, the
 * named ids the network singles and services, 26-29 the last network definitions, 30-34 the
 * definitions the modules add for Presenter2, the ads, the favourite-teams mapper holder and
 * DataRepository's service and store.
 */
public final class ModuleLambda extends Lambda implements Function2 {
    /** Builds the OkHttpClient every call goes through. */
    public static final ModuleLambda APP_SETTINGS = new ModuleLambda(16);
    /** Builds the call adapter that answers the services' calls as NetworkResponse. */
    public static final ModuleLambda DEVICE_STORE = new ModuleLambda(17);
    /** Builds the Retrofit for the base URL (string resource base_url). */
    public static final ModuleLambda AUTH_TOKEN_PROVIDER = new ModuleLambda(18);
    /** Builds Gson, reading the remote dates with the app's date adapters. */
    public static final ModuleLambda JSON_PROVIDER = new ModuleLambda(19);
    /**
     * Ids 20-22 build their objects with no dependencies, and 23-25 each create a Retrofit service
     * from the Retrofit of id 18.
     */
    public static final ModuleLambda CONFIG_STORE = new ModuleLambda(20);
    public static final ModuleLambda SYNC_SCHEDULER = new ModuleLambda(21);
    public static final ModuleLambda SUPPORT_PROVIDER = new ModuleLambda(22);
    public static final ModuleLambda LEAGUE_API = new ModuleLambda(23);
    public static final ModuleLambda LEAGUE_DETAILS_API = new ModuleLambda(24);
    public static final ModuleLambda SEASON_API = new ModuleLambda(25);
    /** Builds the Presenter2 use case. */
    public static final ModuleLambda PRESENTER_2 = new ModuleLambda(30);
    /** Builds the ads' InterstitialManager. */
    public static final ModuleLambda AD_MANAGER = new ModuleLambda(31);
    /** Builds the holder of the favourite-teams row mapper. */
    public static final ModuleLambda TEAM_MAPPER_HOLDER = new ModuleLambda(32);
    /** Builds the config service DataRepository hands on to. */
    public static final ModuleLambda DATA_API = new ModuleLambda(33);
    /** Builds the store DataRepository is built with. */
    public static final ModuleLambda DATA_STORE = new ModuleLambda(34);

    /**
     * Chooses the definition; it is set once, so one instance always builds the same kind of
     * object.
     */
    public final int id;

    public ModuleLambda(int id) {
        super(2);
        this.id = id;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        InstanceScope scope = (InstanceScope) receiver;
        ParametersHolder parameters = (ParametersHolder) argument;
        // Every branch builds a new object; nothing here is cached between calls.
        switch (this.id) {
            case 0:
                return new ItemLabeler();
            case 1:
                return new ValueMapper();
            case 2:
                return new MapperFactory();
            case 3:
                return new ItemMapper();
            case 4:
                return new SubtypeChecker();
            case 5:
                return new ItemBinder();
            case 6:
                return new LabelMapper();
            case 7:
                // Cases 7 and 8 both take the LabelMapper of case 6 from the scope, and case 9
                // takes the holder of case 8, so these three rely on 6 and 8 being defined.
                return new CardMapper((LabelMapper) get(scope, parameters, LabelMapper.class));
            case 8:
                return new LabelMapperHolder((LabelMapper) get(scope, parameters, LabelMapper.class));
            case 9:
                return new MapperHolderWrapper((LabelMapperHolder) get(scope, parameters, LabelMapperHolder.class));
            case 10:
                return new BracketViewModel();
            case 11:
                return new RoundGrouper();
            case 12: {
                // The start-up configuration is read through the config call, against the installed version.
                AppPreferences preferences = new AppPreferences((NetworkResponseMapper) get(scope, parameters, NetworkResponseMapper.class),
                        (Context) get(scope, parameters, Context.class));
                // The FontHolder comes from the scope, while AppPreferences is built here for each
                // view model rather than looked up.
                return new SplashViewModel((FontHolder) get(scope, parameters, FontHolder.class), preferences);
            }
            case 13:
                // Needs Adapter, FontHolder and the CardMapper of case 7 from the scope.
                return new MatchesViewModel((Adapter) get(scope, parameters, Adapter.class), (FontHolder) get(scope, parameters, FontHolder.class),
                        (CardMapper) get(scope, parameters, CardMapper.class));
            case 14:
                // Shares the CardMapper definition of case 7 with case 13.
                return new ScoresViewModel((Dialog) get(scope, parameters, Dialog.class), (CardMapper) get(scope, parameters, CardMapper.class));
            case 15:
                // The league and team sources the onboarding lists search, and the store the choice is saved to.
                return new FavouritesViewModel((Settings) get(scope, parameters, Settings.class), (Locator) get(scope, parameters, Locator.class),
                        (FontHolderWrapper) get(scope, parameters, FontHolderWrapper.class));
            case 16:
                return new OkHttpClient();
            case 17:
                return new NetworkResponseAdapterFactory();
            case 18: {
                Context context = (Context) get(scope, parameters, Context.class);
                i_2 gson = (i_2) get(scope, parameters, i_2.class);
                // The builder takes the base URL from resources, the client of case 16, the
                // NetworkResponse call adapter of case 17, and a Gson converter over the gson
                // field of the i_2 that case 19 builds. Retrofit rejects a base_url that does not
                // end in a slash, and build fails without a base URL.
                return new Retrofit.Builder()
                        .baseUrl(context.getString(R.string.base_url))
                        .client((OkHttpClient) get(scope, parameters, OkHttpClient.class))
                        .addCallAdapterFactory((NetworkResponseAdapterFactory) get(scope, parameters, NetworkResponseAdapterFactory.class))
                        .addConverterFactory(GsonConverterFactory.create(gson.gson))
                        .build();
            }
            case 19:
                // LocalDateTime and Instant are the threeten backport types, so model fields of
                // those types are read through the app's adapters; any other type uses Gson's
                // defaults.
                return new i_2(new GsonBuilder()
                        .registerTypeAdapter(LocalDateTime.class, new LocalDateTimeAdapter().asTypeAdapter())
                        .registerTypeAdapter(Instant.class, new InstantAdapter().asTypeAdapter())
                        .create());
            case 20:
                return new ConfigStore();
            case 21:
                return new SyncScheduler();
            case 22:
                return new SupportProvider();
            case 23:
                // Each service is Retrofit's implementation of its interface, created from the
                // Retrofit of case 18.
                return service(scope, parameters, LeagueApi.class);
            case 24:
                return service(scope, parameters, LeagueDetailsApi.class);
            case 25:
                return service(scope, parameters, SeasonApi.class);
            case 26:
                return service(scope, parameters, TeamApi.class);
            case 27:
                return new CacheWarmer();
            case 28:
                return new FormMapper();
            case 30:
                // The Environment is looked up, so Presenter2 gets whichever Environment the scope
                // binds.
                return new Presenter2((Environment) get(scope, parameters, Environment.class));
            case 31:
                return new InterstitialManager();
            case 32:
                // The TeamMapper is created here directly rather than looked up, so each holder
                // owns a new one.
                return new TeamFavouriteMapperHolder(new TeamMapper());
            case 33:
                return service(scope, parameters, DataApi.class);
            case 34:
                return new DataStore();
            // Id 29 has no case and, like any other unlisted id, falls to the default and builds
            // an EventMapper.
            default:
                return new EventMapper();
        }
    }

    /**
     * Passes the scope, the definition's parameters and the wanted type on to
     * ScopeLookups.checkedGet; callers cast the untyped result.
     */
    private static Object get(InstanceScope scope, ParametersHolder parameters, Class type) {
        return ScopeLookups.checkedGet(scope, "$this$factory", parameters, "it", type, null, null);
    }

    private static Object service(InstanceScope scope, ParametersHolder parameters, Class type) {
        // Looks up the Retrofit of case 18 and asks it to create the given service interface.
        return ((Retrofit) get(scope, parameters, Retrofit.class)).create(type);
    }
}
