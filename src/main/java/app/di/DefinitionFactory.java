/*
 * Builds objects for Koin definitions, one type per index. Each instance carries a fixed index.
 * The container calls invoke with an InstanceScope receiver and a ParametersHolder, and invoke
 * casts both and passes them to create. create switches on the index, resolves the constructor's
 * dependencies from the scope, and returns the object: indices 0 to 28 each pick one type, and any
 * other index builds a Dispatcher. Many of the dependencies looked up here are types that other
 * cases of this class or of SingleDefinition construct, so definitions chain into one another.
 * Every branch of create ends in a new expression, so no instance is reused by this class itself.
 */
package app.di;

import kotlin.jvm.functions.Function2;

import util.ComposeUtilsKt;

import kotlin.jvm.internal.Lambda;
import jvm.Reflection;

import lookup.ScopeLookups;

import org.koin.core.parameter.ParametersHolder;

import scope.InstanceScope;

import app.mapping.CollectionMapper;
import app.mapping.ComponentPair;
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
import app.mapping.ModelWrapper;
import app.mapping.Monitor;
import app.mapping.NameMapper;
import app.mapping.ProfileMapper;
import app.mapping.Registry;
import app.mapping.ResultBundle;
import app.mapping.SegmentMapper;
import app.mapping.SpanPair;
import app.mapping.TitleHolder;
import app.mapping.Tracker;
import app.mapping.WrapperHolder;

import app.remote.MatchRepository;
import app.remote.NetworkRepository;
import app.remote.ReportService;

import app.coroutines2.Search;

import mediator.RepositoryMediator;

import network.response.LocalDataSource;
import network.response.NetworkResponseMapper;

import api.ApiService;

import api.ApiProvider;
import datasource.LeagueDataSource;

import logging.Logger;

import app.network.Network;

import notifications.Notifications;

/**
 * Extends Lambda with arity 2, set by super(2), so it can be called as a two-argument function
 * with the scope as receiver and the parameters as argument.
 */
public final class DefinitionFactory extends Lambda implements Function2
{
    // Selects which definition this lambda creates.
    public final int index;

    /**
     * The index is fixed for the life of the instance, so each definition needs its own instance.
     * For example, new DefinitionFactory(10) only ever produces RepositoryMediator objects, and
     * new DefinitionFactory(29) only Dispatcher objects.
     */
    public DefinitionFactory(int i) {
        // Passes 2 as the arity that Lambda reports for this function.
        super(2);
        this.index = i;
    }

    /**
     * Every case forwards unchanged to create, which switches on the same index again. The casts
     * throw ClassCastException for a receiver that is not an InstanceScope or an argument that is
     * not ParametersHolder. A null passes the cast and reaches create.
     */
    @Override
    public final Object invoke(Object receiver, Object argument) {
        switch (this.index) {
            case 0: {
                return this.create((InstanceScope) receiver, (ParametersHolder) argument);
            }
            case 1: {
                return this.create((InstanceScope) receiver, (ParametersHolder) argument);
            }
            case 2: {
                return this.create((InstanceScope) receiver, (ParametersHolder) argument);
            }
            case 3: {
                return this.create((InstanceScope) receiver, (ParametersHolder) argument);
            }
            case 4: {
                return this.create((InstanceScope) receiver, (ParametersHolder) argument);
            }
            case 5: {
                return this.create((InstanceScope) receiver, (ParametersHolder) argument);
            }
            case 6: {
                return this.create((InstanceScope) receiver, (ParametersHolder) argument);
            }
            case 7: {
                return this.create((InstanceScope) receiver, (ParametersHolder) argument);
            }
            case 8: {
                return this.create((InstanceScope) receiver, (ParametersHolder) argument);
            }
            case 9: {
                return this.create((InstanceScope) receiver, (ParametersHolder) argument);
            }
            case 10: {
                return this.create((InstanceScope) receiver, (ParametersHolder) argument);
            }
            case 11: {
                return this.create((InstanceScope) receiver, (ParametersHolder) argument);
            }
            case 12: {
                return this.create((InstanceScope) receiver, (ParametersHolder) argument);
            }
            case 13: {
                return this.create((InstanceScope) receiver, (ParametersHolder) argument);
            }
            case 14: {
                return this.create((InstanceScope) receiver, (ParametersHolder) argument);
            }
            case 15: {
                return this.create((InstanceScope) receiver, (ParametersHolder) argument);
            }
            case 16: {
                return this.create((InstanceScope) receiver, (ParametersHolder) argument);
            }
            case 17: {
                return this.create((InstanceScope) receiver, (ParametersHolder) argument);
            }
            case 18: {
                return this.create((InstanceScope) receiver, (ParametersHolder) argument);
            }
            case 19: {
                return this.create((InstanceScope) receiver, (ParametersHolder) argument);
            }
            case 20: {
                return this.create((InstanceScope) receiver, (ParametersHolder) argument);
            }
            case 21: {
                return this.create((InstanceScope) receiver, (ParametersHolder) argument);
            }
            case 22: {
                return this.create((InstanceScope) receiver, (ParametersHolder) argument);
            }
            case 23: {
                return this.create((InstanceScope) receiver, (ParametersHolder) argument);
            }
            case 24: {
                return this.create((InstanceScope) receiver, (ParametersHolder) argument);
            }
            case 25: {
                return this.create((InstanceScope) receiver, (ParametersHolder) argument);
            }
            case 26: {
                return this.create((InstanceScope) receiver, (ParametersHolder) argument);
            }
            case 27: {
                return this.create((InstanceScope) receiver, (ParametersHolder) argument);
            }
            case 28: {
                return this.create((InstanceScope) receiver, (ParametersHolder) argument);
            }
            // Indices above 28 or below 0 land here and then reach create's default, which builds
            // a Dispatcher.
            default: {
                return this.create((InstanceScope) receiver, (ParametersHolder) argument);
            }
        }
    }

    /**
     * Returns a newly built object for the index. Where the constructor needs dependencies, the
     * first one is fetched through ScopeLookups.checkedGet, which also receives the receiver label
     * $this$factory and the parameter label it. The rest come from scope.get by Kotlin class, with
     * the other two arguments null. Each result is cast to the constructor's type, so a scope that
     * hands back an object of another type causes a ClassCastException here.
     */
    public final Object create(InstanceScope scope, ParametersHolder parameters) {
        switch (this.index) {
            case 0: {
                // The constructor takes nothing, yet both arguments are still passed to
                // checkNotNullParameter with the same labels that checkedGet receives in the other
                // cases.
                ComposeUtilsKt.checkNotNullParameter(scope, "$this$factory");
                ComposeUtilsKt.checkNotNullParameter(parameters, "it");
                // MetadataMapper is the root of a chain in this class: case 2 wraps it in a
                // SegmentMapper, and case 1 wraps that in a ListPairMapper.
                return new MetadataMapper();
            } case 1: {
                // Needs the SegmentMapper type that case 2 constructs.
                return new ListPairMapper((SegmentMapper) ScopeLookups.checkedGet(scope, "$this$factory", parameters, "it", SegmentMapper.class, null, null));
            } case 2: {
                return new SegmentMapper((MetadataMapper) ScopeLookups.checkedGet(scope, "$this$factory", parameters, "it", MetadataMapper.class, null, null));
            } case 3: {
                // This is model.wrap.ModelWrapper, built from a Logger. It is a different type
                // from the app.mapping.ModelWrapper that case 25 builds and case 4 injects, and
                // case 21 looks it up again.
                return new model.wrap.ModelWrapper((Logger) ScopeLookups.checkedGet(scope, "$this$factory", parameters, "it", Logger.class, null, null));
            } case 4: {
                // MatchRepository takes fifteen dependencies, looked up in constructor order. If
                // any lookup throws, the later lookups are skipped and no repository is built.
                Object nameMapper = ScopeLookups.checkedGet(scope, "$this$factory", parameters, "it", NameMapper.class, null, null);
                Object entryConverter = scope.get(null, Reflection.kotlinClass(EntryConverter.class), null);
                Object modelFactory = scope.get(null, Reflection.kotlinClass(ModelFactory.class), null);
                Object metadataMapper = scope.get(null, Reflection.kotlinClass(MetadataMapper.class), null);
                // ResultBundle is a type that SingleDefinition case 2 constructs from a
                // NameHolder, a ConverterHolder and an EntryConverter.
                Object resultBundle = scope.get(null, Reflection.kotlinClass(ResultBundle.class), null);
                // Case 11 builds MapperRegistry from ten more dependencies, so this one lookup can
                // spread across much of this class.
                Object mapperRegistry = scope.get(null, Reflection.kotlinClass(MapperRegistry.class), null);
                Object componentPair = scope.get(null, Reflection.kotlinClass(ComponentPair.class), null);
                Object spanPair = scope.get(null, Reflection.kotlinClass(SpanPair.class), null);
                Object mapperPair = scope.get(null, Reflection.kotlinClass(MapperPair.class), null);
                // Looked up as app.mapping.ModelWrapper, the type case 25 builds, not the
                // model.wrap type from case 3.
                Object modelWrapper = scope.get(null, Reflection.kotlinClass(ModelWrapper.class), null);
                Object registry = scope.get(null, Reflection.kotlinClass(Registry.class), null);
                // Dispatcher is the type the default branch of this switch constructs.
                Object dispatcher = scope.get(null, Reflection.kotlinClass(Dispatcher.class), null);
                Object localDataSource = scope.get(null, Reflection.kotlinClass(LocalDataSource.class), null);
                Object logger = scope.get(null, Reflection.kotlinClass(Logger.class), null);
                // Only this last value is cast when it is looked up. The others stay Object until
                // the constructor call casts them.
                LeagueDataSource leagueDataSource = (LeagueDataSource) scope.get(null, Reflection.kotlinClass(LeagueDataSource.class), null);
                return new MatchRepository((NameMapper) nameMapper, (EntryConverter) entryConverter, (ModelFactory) modelFactory,
                        (MetadataMapper) metadataMapper, (ResultBundle) resultBundle, (MapperRegistry) mapperRegistry,
                        (ComponentPair) componentPair, (SpanPair) spanPair, (MapperPair) mapperPair, (ModelWrapper) modelWrapper,
                        (Registry) registry, (Dispatcher) dispatcher, (LocalDataSource) localDataSource, (Logger) logger,
                        leagueDataSource);
            } case 5: {
                // Network comes through checkedGet. The value of type com.google.gson.i_2 is then
                // fetched by a plain lookup under that class name.
                Object network = ScopeLookups.checkedGet(scope, "$this$factory", parameters, "it", Network.class, null, null);
                com.google.gson.i_2 gson = (com.google.gson.i_2) scope.get(null, Reflection.kotlinClass(com.google.gson.i_2.class), null);
                // The ReportService built here is the first dependency of ListRepository in
                // SingleDefinition case 7.
                return new ReportService((Network) network, gson);
            } case 6: {
                Object titleHolder = ScopeLookups.checkedGet(scope, "$this$factory", parameters, "it", TitleHolder.class, null, null);
                Object localDataSource = scope.get(null, Reflection.kotlinClass(LocalDataSource.class), null);
                ApiProvider apiProvider = (ApiProvider) scope.get(null, Reflection.kotlinClass(ApiProvider.class), null);
                // TitleHolder is the type case 27 builds, and LocalDataSource is the one
                // SingleDefinition case 9 builds. Case 10 takes the resulting repository.
                return new NetworkRepository((TitleHolder) titleHolder, (LocalDataSource) localDataSource, apiProvider);
            } case 7: {
                // NetworkResponseMapper, built on an ApiService, is the first dependency of Search
                // in case 21.
                return new NetworkResponseMapper((ApiService) ScopeLookups.checkedGet(scope, "$this$factory", parameters, "it", ApiService.class, null, null));
            } case 8: {
                ComposeUtilsKt.checkNotNullParameter(scope, "$this$factory");
                ComposeUtilsKt.checkNotNullParameter(parameters, "it");
                // Counter and Monitor (case 9) are leaves with no arguments, and case 11 passes
                // both into MapperRegistry.
                return new Counter();
            } case 9: {
                ComposeUtilsKt.checkNotNullParameter(scope, "$this$factory");
                ComposeUtilsKt.checkNotNullParameter(parameters, "it");
                return new Monitor();
            } case 10: {
                // Example: index 10 needs a MatchRepository, the type case 4 builds from fifteen
                // values, and a NetworkRepository, the type case 6 builds from a TitleHolder, a
                // LocalDataSource and an ApiProvider.
                Object matchRepository = ScopeLookups.checkedGet(scope, "$this$factory", parameters, "it", MatchRepository.class, null, null);
                NetworkRepository networkRepository = (NetworkRepository) scope.get(null, Reflection.kotlinClass(NetworkRepository.class), null);
                return new RepositoryMediator((MatchRepository) matchRepository, networkRepository);
            } case 11: {
                // EntryConverter is a type SingleDefinition case 3 constructs, so this registry
                // draws on objects from both classes.
                Object entryConverter = ScopeLookups.checkedGet(scope, "$this$factory", parameters, "it", EntryConverter.class, null, null);
                Object metadataMapper = scope.get(null, Reflection.kotlinClass(MetadataMapper.class), null);
                Object loader = scope.get(null, Reflection.kotlinClass(Loader.class), null);
                Object counter = scope.get(null, Reflection.kotlinClass(Counter.class), null);
                Object wrapperHolder = scope.get(null, Reflection.kotlinClass(WrapperHolder.class), null);
                Object monitor = scope.get(null, Reflection.kotlinClass(Monitor.class), null);
                Object listPairMapper = scope.get(null, Reflection.kotlinClass(ListPairMapper.class), null);
                Object emptyMarker = scope.get(null, Reflection.kotlinClass(EmptyMarker.class), null);
                Object tracker = scope.get(null, Reflection.kotlinClass(Tracker.class), null);
                // CollectionMapper is the type case 19 builds, itself over a GroupMapper from case
                // 23.
                CollectionMapper collectionMapper = (CollectionMapper) scope.get(null, Reflection.kotlinClass(CollectionMapper.class), null);
                return new MapperRegistry((EntryConverter) entryConverter, (MetadataMapper) metadataMapper, (Loader) loader,
                        (Counter) counter, (WrapperHolder) wrapperHolder, (Monitor) monitor, (ListPairMapper) listPairMapper,
                        (EmptyMarker) emptyMarker, (Tracker) tracker, collectionMapper);
            } case 12: {
                ComposeUtilsKt.checkNotNullParameter(scope, "$this$factory");
                ComposeUtilsKt.checkNotNullParameter(parameters, "it");
                // Loader, Holder in case 13 and the other cases without arguments differ only in
                // the type they construct.
                return new Loader();
            } case 13: {
                ComposeUtilsKt.checkNotNullParameter(scope, "$this$factory");
                ComposeUtilsKt.checkNotNullParameter(parameters, "it");
                return new Holder();
            } case 14: {
                // WrapperHolder wraps the Holder type that case 13 creates.
                return new WrapperHolder((Holder) ScopeLookups.checkedGet(scope, "$this$factory", parameters, "it", Holder.class, null, null));
            } case 15: {
                Object nameMapper = ScopeLookups.checkedGet(scope, "$this$factory", parameters, "it", NameMapper.class, null, null);
                EntryConverter entryConverter = (EntryConverter) scope.get(null, Reflection.kotlinClass(EntryConverter.class), null);
                // Pairs a NameMapper with an EntryConverter, types that SingleDefinition cases 0
                // and 3 construct.
                return new ComponentPair((NameMapper) nameMapper, entryConverter);
            } case 16: {
                ComposeUtilsKt.checkNotNullParameter(scope, "$this$factory");
                ComposeUtilsKt.checkNotNullParameter(parameters, "it");
                return new EmptyMarker();
            } case 17: {
                ComposeUtilsKt.checkNotNullParameter(scope, "$this$factory");
                ComposeUtilsKt.checkNotNullParameter(parameters, "it");
                return new Tracker();
            } case 18: {
                ComposeUtilsKt.checkNotNullParameter(scope, "$this$factory");
                ComposeUtilsKt.checkNotNullParameter(parameters, "it");
                return new Registry();
            } case 19: {
                // Three layers deep: CollectionMapper over GroupMapper (case 23) over
                // EntryConverter (SingleDefinition case 3).
                return new CollectionMapper((GroupMapper) ScopeLookups.checkedGet(scope, "$this$factory", parameters, "it", GroupMapper.class, null, null));
            } case 20: {
                Object entryConverter = ScopeLookups.checkedGet(scope, "$this$factory", parameters, "it", EntryConverter.class, null, null);
                Mapper mapper = (Mapper) scope.get(null, Reflection.kotlinClass(Mapper.class), null);
                // The Mapper passed here is the type case 22 builds without arguments.
                return new SpanPair((EntryConverter) entryConverter, mapper);
            } case 21: {
                Object responseMapper = ScopeLookups.checkedGet(scope, "$this$factory", parameters, "it", NetworkResponseMapper.class, null, null);
                // The variable is named loggerAdapter, but the value is the
                // model.wrap.ModelWrapper type that case 3 builds from a Logger.
                model.wrap.ModelWrapper loggerAdapter = (model.wrap.ModelWrapper) scope.get(null, Reflection.kotlinClass(model.wrap.ModelWrapper.class), null);
                return new Search((NetworkResponseMapper) responseMapper, loggerAdapter);
            } case 22: {
                ComposeUtilsKt.checkNotNullParameter(scope, "$this$factory");
                ComposeUtilsKt.checkNotNullParameter(parameters, "it");
                return new Mapper();
            } case 23: {
                return new GroupMapper((EntryConverter) ScopeLookups.checkedGet(scope, "$this$factory", parameters, "it", EntryConverter.class, null, null));
            } case 24: {
                Object listPairMapper = ScopeLookups.checkedGet(scope, "$this$factory", parameters, "it", ListPairMapper.class, null, null);
                CollectionMapper collectionMapper = (CollectionMapper) scope.get(null, Reflection.kotlinClass(CollectionMapper.class), null);
                // MapperPair joins the types built by case 1 (ListPairMapper) and case 19
                // (CollectionMapper).
                return new MapperPair((ListPairMapper) listPairMapper, collectionMapper);
            } case 25: {
                // Wraps the ProfileMapper from case 26. This app.mapping.ModelWrapper is the type
                // that case 4 injects into MatchRepository.
                return new ModelWrapper((ProfileMapper) ScopeLookups.checkedGet(scope, "$this$factory", parameters, "it", ProfileMapper.class, null, null));
            } case 26: {
                ComposeUtilsKt.checkNotNullParameter(scope, "$this$factory");
                ComposeUtilsKt.checkNotNullParameter(parameters, "it");
                return new ProfileMapper();
            } case 27: {
                // TitleHolder wraps a NameMapper and is the first dependency of NetworkRepository
                // in case 6.
                return new TitleHolder((NameMapper) ScopeLookups.checkedGet(scope, "$this$factory", parameters, "it", NameMapper.class, null, null));
            } case 28: {
                ComposeUtilsKt.checkNotNullParameter(scope, "$this$factory");
                ComposeUtilsKt.checkNotNullParameter(parameters, "it");
                // Notifications is the type that SingleDefinition case 7 passes last into
                // ListRepository.
                return new Notifications();
            } default: {
                // Reached for every index outside 0 to 28, for example 29 or -1. The resulting
                // Dispatcher is the type case 4 injects.
                ComposeUtilsKt.checkNotNullParameter(scope, "$this$factory");
                ComposeUtilsKt.checkNotNullParameter(parameters, "it");
                return new Dispatcher();
            }
        }
    }
}
