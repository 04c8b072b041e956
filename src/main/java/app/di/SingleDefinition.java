/*
 * Creates objects for a second set of Koin definitions, including NameMapper, EntryConverter,
 * LocalDataSource and other types that DefinitionFactory looks up. Each instance carries a fixed
 * index. invoke handles indices 10 and 11 itself, returning the Resources of the resolved Context
 * and a FirebaseAnalytics instance for it. Every other index goes to create, which resolves
 * dependencies from the InstanceScope and constructs the object. Any throwable raised on either
 * path leaves invoke as the same object through rethrow. The static initializer creates the
 * instances for indices 10 and 11 once and publishes them in two static fields.
 */
package app.di;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.functions.Function2;

import util.ComposeUtilsKt;

import domain.Adapter;
import domain.Binding;
import domain.Dialog;
import domain.Drawer;
import domain.Formatter;
import domain.Navigator;
import domain.Panel;
import domain.Presenter;
import domain.Renderer;
import domain.Resolver;
import domain.Router;
import domain.Toolbar;
import domain.Validator;

import kotlin.jvm.internal.Lambda;
import jvm.Reflection;

import lookup.ScopeLookups;

import org.koin.core.parameter.ParametersHolder;

import scope.InstanceScope;

import errors.DefinitionException;

import app.mapping.ConverterHolder;
import app.mapping.Clock;
import app.mapping.EntryConverter;
import app.mapping.MetadataMapper;
import app.mapping.ModelFactory;
import app.mapping.NameHolder;
import app.mapping.NameMapper;
import app.mapping.ResultBundle;

import app.remote.MatchRepository;
import app.remote.ReportService;

import app.league.flow.FlowSourceHolder;
import app.league.flow.ListRepository;

import app.core.CoreMarker;

import app.settings.PreferenceStore;

import app.devicestate.OneSignalDeviceState;

import analytics.AnalyticsTracker;

import environment.Environment;

import api.Exporter;

import network.response.LocalDataSource;

import permissions.Permissions;

import logging.Logger;

import app.network.Network;

import scheduling.Scheduler;

import notifications.Notifications;

/**
 * Arity 2, set by super(2), matches the receiver scope and the ParametersHolder that invoke
 * receives.
 */
public final class SingleDefinition extends Lambda implements Function2
{
    // Selects which definition this lambda creates.
    public final int index;

    /**
     * Shared instance for index 10, which returns the Resources of the resolved Context.
     */
    public static final SingleDefinition RESOURCES_PROVIDER;
    /**
     * Shared instance for index 11, which returns FirebaseAnalytics for the resolved Context.
     */
    public static final SingleDefinition ANALYTICS_PROVIDER;

    /**
     * Indices other than 10 and 11 are built through create. Ones with no case of their own, such
     * as 29 or -1, end up as a Presenter.
     */
    public SingleDefinition(final int n) {
        super(2);
        this.index = n;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        // The catch adds no wrapper. rethrow throws the caught object itself, so callers see the
        // original exception type, whether checked or unchecked.
        try {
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
                    final InstanceScope scope = (InstanceScope) receiver;
                    final ParametersHolder parameters = (ParametersHolder) argument;
                    ComposeUtilsKt.checkNotNullParameter(scope, "$this$single");
                    ComposeUtilsKt.checkNotNullParameter(parameters, "it");
                    Context context;
                    // Any Exception from resolving Context is replaced by a DefinitionException
                    // with code 3 and a hint about configuring the context. The caught exception
                    // is not passed to the new one.
                    try {
                        context = (Context) scope.get(null, Reflection.kotlinClass(Context.class), null);
                    }
                    catch (Exception e) {
                        throw new DefinitionException(3,
                                "Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.");
                    }
                    // Each call asks the resolved Context for its Resources again.
                    return context.getResources();
                }
                case 11: {
                    // Resolves Context through checkedGet with the $this$single label. Unlike case
                    // 10, a failed lookup here is not converted into a DefinitionException.
                    return FirebaseAnalytics.getInstance((Context) ScopeLookups.checkedGet((InstanceScope) receiver, "$this$single", (ParametersHolder) argument, "it", Context.class, null, null));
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
                // Indices outside 0 to 28 reach create and fall to its default branch.
                default: {
                    return this.create((InstanceScope) receiver, (ParametersHolder) argument);
                }
            }
        }
        catch (Throwable thrown) {
            // The throw lets the compiler see that the branch ends; rethrow itself never returns
            // normally.
            throw rethrow(thrown);
        }
    }

    /**
     * There is no case 10 or 11 here, so calling create directly with those indices builds a
     * Presenter; invoke catches them first. The cases run from default down to 0, but Java picks a
     * case by value, not by position. Cases 7 to 16 pass the $this$single label to checkedGet and
     * checkNotNullParameter, and the others pass $this$factory.
     */
    public final Object create(InstanceScope scope, ParametersHolder parameters) {
        switch (this.index) {
            default: {
                // The default branch and cases 17 to 28 each wrap one Environment and differ only
                // in the type they build. For example, index 29 yields a Presenter and 28 yields a
                // Panel.
                return new Presenter((Environment) ScopeLookups.checkedGet(scope, "$this$factory", parameters, "it", Environment.class, null, null));
            }
            case 28: {
                return new Panel((Environment) ScopeLookups.checkedGet(scope, "$this$factory", parameters, "it", Environment.class, null, null));
            }
            case 27: {
                return new Formatter((Environment) ScopeLookups.checkedGet(scope, "$this$factory", parameters, "it", Environment.class, null, null));
            }
            case 26: {
                return new Dialog((Environment) ScopeLookups.checkedGet(scope, "$this$factory", parameters, "it", Environment.class, null, null));
            }
            case 25: {
                return new Drawer((Environment) ScopeLookups.checkedGet(scope, "$this$factory", parameters, "it", Environment.class, null, null));
            }
            case 24: {
                return new Toolbar((Environment) ScopeLookups.checkedGet(scope, "$this$factory", parameters, "it", Environment.class, null, null));
            }
            case 23: {
                return new Renderer((Environment) ScopeLookups.checkedGet(scope, "$this$factory", parameters, "it", Environment.class, null, null));
            }
            case 22: {
                return new Resolver((Environment) ScopeLookups.checkedGet(scope, "$this$factory", parameters, "it", Environment.class, null, null));
            }
            case 21: {
                return new Binding((Environment) ScopeLookups.checkedGet(scope, "$this$factory", parameters, "it", Environment.class, null, null));
            }
            case 20: {
                return new Validator((Environment) ScopeLookups.checkedGet(scope, "$this$factory", parameters, "it", Environment.class, null, null));
            }
            case 19: {
                return new Adapter((Environment) ScopeLookups.checkedGet(scope, "$this$factory", parameters, "it", Environment.class, null, null));
            }
            case 18: {
                return new Navigator((Environment) ScopeLookups.checkedGet(scope, "$this$factory", parameters, "it", Environment.class, null, null));
            }
            case 17: {
                return new Router((Environment) ScopeLookups.checkedGet(scope, "$this$factory", parameters, "it", Environment.class, null, null));
            }
            case 16: {
                // FirebaseAnalytics is the type that index 11 returns from invoke.
                Object analytics = ScopeLookups.checkedGet(scope, "$this$single", parameters, "it", FirebaseAnalytics.class, null, null);
                Logger logger = (Logger) scope.get(null, Reflection.kotlinClass(Logger.class), null);
                return new AnalyticsTracker((FirebaseAnalytics) analytics, logger);
            }
            case 15: {
                return new Permissions((Context) ScopeLookups.checkedGet(scope, "$this$single", parameters, "it", Context.class, null, null));
            }
            case 14: {
                ComposeUtilsKt.checkNotNullParameter(scope, "$this$single");
                ComposeUtilsKt.checkNotNullParameter(parameters, "it");
                return new OneSignalDeviceState();
            }
            case 13: {
                return new PreferenceStore((Context) ScopeLookups.checkedGet(scope, "$this$single", parameters, "it", Context.class, null, null));
            }
            case 12: {
                ComposeUtilsKt.checkNotNullParameter(scope, "$this$single");
                ComposeUtilsKt.checkNotNullParameter(parameters, "it");
                return new CoreMarker();
            }
            case 9: {
                Object scheduler = ScopeLookups.checkedGet(scope, "$this$single", parameters, "it", Scheduler.class, null, null);
                Object network = scope.get(null, Reflection.kotlinClass(Network.class), null);
                Exporter exporter = (Exporter) scope.get(null, Reflection.kotlinClass(Exporter.class), null);
                // LocalDataSource built here is injected by DefinitionFactory cases 4 and 6.
                return new LocalDataSource((Scheduler) scheduler, (Network) network, exporter);
            }
            case 8: {
                return new FlowSourceHolder((Network) ScopeLookups.checkedGet(scope, "$this$single", parameters, "it", Network.class, null, null));
            }
            case 7: {
                // ListRepository takes types that DefinitionFactory constructs: ReportService from
                // its case 5, MatchRepository from case 4 and Notifications from case 28.
                Object reportService = ScopeLookups.checkedGet(scope, "$this$single", parameters, "it", ReportService.class, null, null);
                Object matchRepository = scope.get(null, Reflection.kotlinClass(MatchRepository.class), null);
                Object network = scope.get(null, Reflection.kotlinClass(Network.class), null);
                Notifications notifications = (Notifications) scope.get(null, Reflection.kotlinClass(Notifications.class), null);
                return new ListRepository((ReportService) reportService, (MatchRepository) matchRepository, (Network) network, notifications);
            }
            case 6: {
                ComposeUtilsKt.checkNotNullParameter(scope, "$this$factory");
                ComposeUtilsKt.checkNotNullParameter(parameters, "it");
                // Clock is the last dependency of both case 3 and case 5.
                return new Clock();
            }
            case 5: {
                Object nameMapper = ScopeLookups.checkedGet(scope, "$this$factory", parameters, "it", NameMapper.class, null, null);
                Object metadataMapper = scope.get(null, Reflection.kotlinClass(MetadataMapper.class), null);
                Clock clock = (Clock) scope.get(null, Reflection.kotlinClass(Clock.class), null);
                // Takes the same three dependencies as EntryConverter in case 3, resolved in the
                // same order.
                return new ModelFactory((NameMapper) nameMapper, (MetadataMapper) metadataMapper, clock);
            }
            case 4: {
                // Wraps the EntryConverter type that case 3 constructs.
                return new ConverterHolder((EntryConverter) ScopeLookups.checkedGet(scope, "$this$factory", parameters, "it", EntryConverter.class, null, null));
            }
            case 3: {
                Object nameMapper = ScopeLookups.checkedGet(scope, "$this$factory", parameters, "it", NameMapper.class, null, null);
                Object metadataMapper = scope.get(null, Reflection.kotlinClass(MetadataMapper.class), null);
                Clock clock = (Clock) scope.get(null, Reflection.kotlinClass(Clock.class), null);
                return new EntryConverter((NameMapper) nameMapper, (MetadataMapper) metadataMapper, clock);
            }
            case 2: {
                // EntryConverter is needed twice over, directly here and inside the
                // ConverterHolder that case 4 builds from one. Both come through scope lookups.
                Object nameHolder = ScopeLookups.checkedGet(scope, "$this$factory", parameters, "it", NameHolder.class, null, null);
                Object converterHolder = scope.get(null, Reflection.kotlinClass(ConverterHolder.class), null);
                EntryConverter entryConverter = (EntryConverter) scope.get(null, Reflection.kotlinClass(EntryConverter.class), null);
                return new ResultBundle((NameHolder) nameHolder, (ConverterHolder) converterHolder, entryConverter);
            }
            case 1: {
                // NameHolder wraps a NameMapper and is the first dependency of ResultBundle in
                // case 2.
                return new NameHolder((NameMapper) ScopeLookups.checkedGet(scope, "$this$factory", parameters, "it", NameMapper.class, null, null));
            }
            case 0: {
                ComposeUtilsKt.checkNotNullParameter(scope, "$this$factory");
                ComposeUtilsKt.checkNotNullParameter(parameters, "it");
                // NameMapper takes no arguments and is the first dependency of cases 1, 3 and 5
                // here and of several DefinitionFactory cases.
                return new NameMapper();
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
        // throwable propagates unchanged.
        throw (T) thrown;
    }

    static {
        // Built when the class loads, so both fields are set before any code can read them.
        RESOURCES_PROVIDER = new SingleDefinition(10);
        ANALYTICS_PROVIDER = new SingleDefinition(11);
    }
}
