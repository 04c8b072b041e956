/*
 * Gathers static helpers for separate areas: blocking on and combining Task2 objects through a
 * latch and shared listener adapters; Compose composables that host an Android view, draw a
 * gradient label card, a progress indicator and a matches screen whose view model and repository
 * come from Koin before matchesContent draws them; tinting Material text-field icons and resolving
 * theme attributes; cast and arity checks that end in throwClassCast; and lookups over Kotlin
 * descriptors. The composables open groups on the ComposerImpl and close them in reverse order,
 * create remembered objects only when the slot holds ComposerCompanion.Empty, and store a restart
 * block that re-invokes them with the same arguments.
 */
package app.support;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.m0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.n3_2;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import adders.CollectorLambda;

import base.AsyncModeStrategy;
import base.BlockingModeStrategy;
import kotlin.Function;
import base.ModeStrategy;
import base.OptionalModeStrategy;
import androidx.core.util.Pair;

import cache.CacheHolder;

import callbacks.ScopeCallback;

import kotlinx.coroutines.channels.BufferOverflow;

import checks.ComposeUtilsKt;
import checks.Preconditions;

import kotlin.reflect.KClass;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import collections.ListUtils;

import androidx.core.graphics.ColorUtils;

import compose.ComposeFunctions;

import composer.ComposerCompanion;

import app.match.ui.ConstraintLayoutScope;
import app.match.ui.Measurer;

import kotlin.coroutines.EmptyCoroutineContext;

import defaults.DefaultLambdas;

import descriptors.ClassDescriptor;
import descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;

import app.di.ModuleDefinitions;

import androidx.core.graphics.drawable.DrawableCompat;

import effects.ComposeEffects;

import errors.UnsupportedModeException;

import executor.TaskExecutor;

import androidx.lifecycle.viewmodel.CreationExtras;

import feature.AppSetIdKey;

import flows.FlowExtensions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;
import kotlin.jvm.functions.Function22;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;

import global.GlobalKoin;
import global.SupportEvent;

import graphics.ComposeColor;
import graphics.GradientDefaults;

import helpers.ComposeSupport;

import holders.ConstraintRefs;
import holders.KoinApplicationRef;

import interop.HolderUpdate;
import interop.InteropConnection;
import interop.SemanticsBlock;
import interop.ViewFactoryHolder;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import jobs.DispatcherHolder;
import kotlinx.coroutines.Job;

import kotlin.jvm.internal.FunctionBase;
import jvm.Reflection;

import koin.Koin;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.internal.Symbol;

import labelcard.LabelCardContent;

import lambdas.ApplyCallback;
import lambdas.RegistryEntryLambda;

import launch.LaunchBlock;

import layout.AndroidViewRestart;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.StringUtils;

import androidx.compose.foundation.lazy.LazyListState;

import lists.ListHelpers;

import lookup.Location;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableCollection;
import kotlin.jvm.internal.markers.KMutableMap;
import kotlin.jvm.internal.markers.KMutableSet;

import material.ColorsKt;
import material.Colors;
import material.DefaultCheckboxColors;

import app.compose.layout.TextContentRenderer;
import app.compose.layout.ComposableRenderer;
import matches.ProgressConstraints;
import matches.ScrollEffect;

import app.ui.SplashContent;

import modifiers.Modifiers;

import modules.PackageFragment;

import names.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;

import navigation.BackStackEntry;

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;

import androidx.compose.runtime.Applier;
import nodes.MutableHolder;

import overriding.OverridingUtil;

import owners.ViewModelOwners;

import params.ParametersLambda;

import progress.ProgressKt;

import kotlin.jvm.functions.Function12;

import requests.RequestTransform;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;

import restart.LabelCardRestart;
import restart.ListRestart;

import runtime.BoxedValue;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionContext;
import runtime.FloatKind;
import runtime.IntKind;
import runtime.LongKind;
import androidx.compose.runtime.MutableState;
import runtime.ScopeUpdateRecord;
import runtime.ValueKind;

import saveable.ModifierKeys;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import saveable.SaveableStateRegistryKt;

import androidx.savedstate.SavedStateRegistryOwner;

import scaffold.ScaffoldContent;

import scope.Scope;

import scopes.ClassScope;
import scopes.MemberScope;

import sentinel.Sentinel;

import app.remote.MatchRepository;

import sets.LinkedSet;

import shapes.Shapes;

import shared.SharedState;

import ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import unnamed.ComposeHelpers;
import unnamed.LambdaWrapper;

import viewcompat.ViewCompatAccessibility;
import viewcompat.ViewCompatFields;
import viewcompat.ViewCompatState;

import app.league.MatchesUIState;
import app.league.LeagueViewModel2;
import app.league.DayMatchesUIState;
import app.league.ViewModelLambda;
import app.league.LeagueStateLambda;

import work.CallableRunnable;

/**
 * The three abstract instance methods are the only members that need a subclass; every other
 * member is static and is used without an instance.
 */
public abstract class AppSupportUtils {

    public static final int DEFAULT_FLAGS = 0;
    public static final Symbol conditionFalse = new Symbol("CONDITION_FALSE");
    public static final AppSetIdKey appSetIdKey = new AppSetIdKey("app_set_id");
    /**
     * A one-element array holding the same appSetIdKey instance, so the entry read from the array
     * is identical to the field.
     */
    public static final AppSetIdKey[] appSetIdKeys = {appSetIdKey};

    public static final CacheHolder emptyHolder = new CacheHolder();

    public abstract void applyTypeface(Typeface typeface, boolean synchronous);

    public abstract void onProgressChanged(int value);

    public abstract void dispatchEvent(SupportEvent event, Object payload);

    public static SharedState sharedInstance;

    /**
     * Blocks until t finishes and then reports through getTaskResult. A task that is already
     * complete is answered at once, with nothing registered. Otherwise one ConstraintRefs object
     * serves as success callback, completion listener and failure callback, and the thread waits
     * on the CountDownLatch held in its value. The wait has no time limit and ends only when that
     * latch reaches zero or the thread is interrupted, which surfaces as InterruptedException.
     */
    public static Object awaitTask(Task2 t) throws InterruptedException, ExecutionException {
        com.bumptech.glide.e.G("Must not be called on the main application thread");
        if (t == null) {
            throw new NullPointerException("Task must not be null");
        }
        if (t.isComplete()) {
            return getTaskResult(t);
        }
        // Constructed with null, yet its value is read below as a CountDownLatch, so the
        // constructor has to supply the latch itself; a null value would fail at the await.
        ConstraintRefs countDownLatch = new ConstraintRefs((Object) null);
        TaskExecutor taskExecutors = TaskExecutors.directExecutor;
        TaskListenerAdapter successAdapter = new TaskListenerAdapter(taskExecutors, (SuccessCallback) countDownLatch);
        com.bumptech.glide.manager.s_2 callbacks = t.callbacks;
        callbacks.l(successAdapter);
        t.flush();
        t.addListener(taskExecutors, countDownLatch);
        callbacks.l(new TaskListenerAdapter(taskExecutors, (FailureCallback) countDownLatch));
        t.flush();
        ((CountDownLatch) countDownLatch.value).await();
        // The task is read again after the wait, so a failure comes back as ExecutionException and
        // a cancellation as CancellationException rather than as a returned value.
        return getTaskResult(t);
    }

    /**
     * Same registration as awaitTask, but the wait is bounded. The null checks run in the order
     * task, then timeUnit, before completion is tested, so a null unit is rejected even for a
     * finished task. A timed-out await returns false and becomes TimeoutException; for example a
     * timeout of 0 on an unfinished task fails at once unless the latch already reached zero
     * during registration.
     */
    public static Object awaitTaskWithTimeout(Task2 task, long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        com.bumptech.glide.e.G("Must not be called on the main application thread");
        if (task == null) {
            throw new NullPointerException("Task must not be null");
        } else if (timeUnit == null) {
            throw new NullPointerException("TimeUnit must not be null");
        } else if (task.isComplete()) {
            return getTaskResult(task);
        } else {
            ConstraintRefs countDownLatch = new ConstraintRefs((Object) null);
            TaskExecutor taskExecutors = TaskExecutors.directExecutor;
            TaskListenerAdapter successAdapter = new TaskListenerAdapter(taskExecutors, (SuccessCallback) countDownLatch);
            com.bumptech.glide.manager.s_2 callbacks = task.callbacks;
            callbacks.l(successAdapter);
            task.flush();
            task.addListener(taskExecutors, countDownLatch);
            callbacks.l(new TaskListenerAdapter(taskExecutors, (FailureCallback) countDownLatch));
            task.flush();
            if (((CountDownLatch) countDownLatch.value).await(timeout, timeUnit)) {
                return getTaskResult(task);
            }
            throw new TimeoutException("Timed out waiting for Task");
        }
    }

    /**
     * Success is tested first, then the canceled flag, and anything else is treated as failure,
     * with getException wrapped in ExecutionException. Within this class it is reached only after
     * isComplete returned true or the latch wait ended.
     */
    public static Object getTaskResult(Task2 task) throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.canceled) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.getException());
    }

    /**
     * Combines tasks into one Task2. A null or empty list yields completedTask(null). Otherwise
     * every element gets the same TaskCollector as success, completion and failure listener, and
     * the Task2 handed to that collector is the one returned, so its outcome depends on how the
     * collector handles the list.size() results it was sized for.
     */
    public static Task2 whenAllTasks(List list) {
        if (list == null || list.isEmpty()) {
            return completedTask((Object) null);
        }
        for (Object next : list) {
            // The whole list is scanned before any listener is attached, so a null element at any
            // position throws without having touched the other tasks.
            if ((Task) next == null) {
                throw new NullPointerException("null tasks are not accepted");
            }
        }
        Task2 task2 = new Task2();
        TaskCollector collector = new TaskCollector(list.size(), task2);
        for (Task task : (List<Task>) list) {
            TaskExecutor executor = TaskExecutors.directExecutor;
            // Each element is cast to Task2 to reach its callbacks, so an element of another Task
            // type throws ClassCastException here, after the earlier elements have already been
            // given listeners.
            Task2 successTask = (Task2) task;
            successTask.getClass();
            TaskListenerAdapter successAdapter = new TaskListenerAdapter(executor, (SuccessCallback) collector);
            successTask.callbacks.l(successAdapter);
            successTask.flush();
            task.addListener(executor, collector);
            Task2 failureTask = (Task2) task;
            TaskListenerAdapter failureAdapter = new TaskListenerAdapter(executor, (FailureCallback) collector);
            failureTask.callbacks.l(failureAdapter);
            failureTask.flush();
        }
        return task2;
    }

    /**
     * Returns the new Task2 straight away and hands it, with the callable, to a CallableRunnable
     * run by executor. With an executor that runs work on the calling thread, that run happens
     * before the task is returned. Only the executor is null-checked here.
     */
    public static Task2 submitCallable(Callable callable, Executor executor) {
        if (executor == null) {
            throw new NullPointerException("Executor must not be null");
        }
        Task2 task2 = new Task2();
        executor.execute(new CallableRunnable(task2, callable, 8));
        return task2;
    }

    /**
     * whenAllTasks uses this with null for an empty input; the result is stored before the task
     * leaves this method.
     */
    public static Task2 completedTask(Object obj) {
        Task2 task2 = new Task2();
        task2.setResult(obj);
        return task2;
    }

    public static Task2 failedTask(Exception exc) {
        Task2 task2 = new Task2();
        task2.setException(exc);
        return task2;
    }

    /**
     * Hosts a view built by factory inside composition. After change tracking it remembers three
     * objects for the life of this call site, an InteropConnection, a NestedScrollDispatcher and a
     * MutableHolder, builds the node on first insertion, then pushes modifier, density, lifecycle
     * owner, saved-state owner, update callback and layout direction into the holder. When a
     * SaveableStateRegistry is present, an effect keyed on it and the compound-key string runs a
     * RegistryEntryLambda over the registry, the key and the holder.
     */
    public static final void androidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        ComposeUtilsKt.checkNotNullParameter(factory, "factory");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1783766393);
        int dirty;
        // Bits of defaults mark omitted arguments: 1 factory, 2 modifier, 4 update. Each parameter
        // owns three bits of dirty, factory 0xe, modifier 0x70 and update 0x380. An omitted
        // argument is marked 6 at its position, a compared one 4 if changed or 2 if not, and bits
        // the caller already filled in are kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(factory) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= impl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int updateDefault = defaults & 4;
        Function1 currentUpdate;
        if (updateDefault != 0) {
            dirty |= 0x180;
            currentUpdate = update;
        } else if ((changed & 0x380) == 0) {
            currentUpdate = update;
            dirty |= impl.changed(update) ? 256 : 128;
        } else {
            currentUpdate = update;
        }
        // Skips only when no parameter is marked changed and bit 0 is clear. The mask 0x2db leaves
        // out the middle bit of each group, so 6 and 2 both pass: 2|16|128 = 146 matches, while a
        // changed update gives 2|16|256, whose masked value 18 does not.
        if ((dirty & 0x2db) == 146 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Defaults are substituted only on this path; the skip path runs no body, so the raw
            // arguments do no harm there. The restart block still receives defaults, so a
            // restarted call substitutes again.
            Modifier companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (updateDefault != 0) {
                currentUpdate = DefaultLambdas.noOpUpdate;
            }
            Context context = (Context) impl.consume(m0_2.b);
            impl.startGroup(-492369756);
            // On the first composition rememberedValue returns ComposerCompanion.Empty and a new
            // connection is stored; later passes at the same position get that same instance back.
            // The dispatcher below follows the same pattern and is shared by nestedScroll and
            // ViewFactoryHolder.
            Object connectionValue = impl.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (connectionValue == empty) {
                connectionValue = new InteropConnection();
                impl.updateRememberedValue(connectionValue);
            }
            impl.endGroup(false);
            InteropConnection connection = (InteropConnection) connectionValue;
            impl.startGroup(-492369756);
            Object dispatcherValue = impl.rememberedValue();
            if (dispatcherValue == empty) {
                dispatcherValue = new NestedScrollDispatcher();
                impl.updateRememberedValue(dispatcherValue);
            }
            impl.endGroup(false);
            NestedScrollDispatcher dispatcher = (NestedScrollDispatcher) dispatcherValue;
            // The nested-scroll modifier built from the remembered connection and dispatcher is
            // appended after the caller's modifier, the chain is passed through z1 with true and
            // SemanticsBlock, and composeModifier then folds it against this composer before it is
            // given to the node.
            Modifier materialized = composeModifier(impl, com.bumptech.glide.c_2.z1(currentModifier.then(ComposeEffects.nestedScroll(companion, connection, dispatcher)), true, SemanticsBlock.INSTANCE));
            Density density = (Density) impl.consume(e1_2.e_2);
            LayoutDirection layoutDirection = (LayoutDirection) impl.consume(e1_2.k);
            CompositionContext parentContext = ComposeFunctions.rememberCompositionContext(impl);
            SaveableStateRegistry stateRegistry = (SaveableStateRegistry) impl.consume(SaveableStateRegistryKt.LocalSaveableStateRegistry);
            // compoundKeyHash identifies this position in the composition, so the same call site
            // produces the same key string on every pass and the saved-state registry entry named
            // by it can be found again.
            String stateKey = String.valueOf(impl.compoundKeyHash);
            impl.startGroup(-492369756);
            Object holderValue = impl.rememberedValue();
            if (holderValue == empty) {
                holderValue = new MutableHolder();
                impl.updateRememberedValue(holderValue);
            }
            impl.endGroup(false);
            MutableHolder holderRef = (MutableHolder) holderValue;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) impl.consume(m0_2.d);
            SavedStateRegistryOwner savedStateRegistryOwner = (SavedStateRegistryOwner) impl.consume(m0_2.e_2);
            // Built on each pass that is not skipped, but only the ApplyCallback given to
            // createNode uses it, and that happens only while inserting; later passes reach
            // useNode and keep the existing node.
            ViewFactoryHolder viewFactory = new ViewFactoryHolder(context, parentContext, dispatcher, factory, stateRegistry, stateKey, holderRef);
            impl.startGroup(1886828752);
            // If invalidApplier returns instead of throwing, throw null raises
            // NullPointerException, so node creation never proceeds under another applier type.
            if (!(impl.applier instanceof Applier)) {
                ComposeFunctions.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(new ApplyCallback(viewFactory, 5));
            } else {
                impl.useNode();
            }
            // The index passed to HolderUpdate is what separates the six setters: 0 goes with the
            // modifier, 1 with density, 2 with the lifecycle owner, 3 with the saved-state owner,
            // 4 with the update callback and 5 with layout direction. Each index must stay paired
            // with its value.
            ComposeFunctions.set(impl, materialized, new HolderUpdate(holderRef, 0));
            ComposeFunctions.set(impl, density, new HolderUpdate(holderRef, 1));
            ComposeFunctions.set(impl, lifecycleOwner, new HolderUpdate(holderRef, 2));
            ComposeFunctions.set(impl, savedStateRegistryOwner, new HolderUpdate(holderRef, 3));
            ComposeFunctions.set(impl, currentUpdate, new HolderUpdate(holderRef, 4));
            ComposeFunctions.set(impl, layoutDirection, new HolderUpdate(holderRef, 5));
            // endGroup(true) closes the node started by startNode; the following endGroup(false)
            // closes the group opened with 1886828752.
            impl.endGroup(true);
            impl.endGroup(false);
            // Without a registry no effect is registered at all; with one, the effect's keys are
            // the registry and stateKey, so a change in either is seen by the effect.
            if (stateRegistry != null) {
                ComposeEffects.disposableEffect(stateRegistry, stateKey, new RegistryEntryLambda(stateRegistry, stateKey, holderRef, 8), impl);
            }
        }
        // When the composer hands back a restart record, its block re-creates this call with
        // factory, the current modifier and update, and the original changed and defaults values.
        ScopeUpdateRecord scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new AndroidViewRestart(factory, currentModifier, currentUpdate, changed, defaults);
        }
    }

    /**
     * Each array lists framework attributes in the order a styled-attribute read returns them;
     * values are fetched from the resulting TypedArray by position, so reordering an array changes
     * what every index refers to.
     */
    public static final int[] vectorDrawableAttrs = {android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode, android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    public static final int[] groupAttrs = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY};
    public static final int[] pathAttrs = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData, android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart, android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap, android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha, android.R.attr.fillAlpha, android.R.attr.fillType};
    public static final int[] clipPathAttrs = {android.R.attr.name, android.R.attr.pathData, android.R.attr.fillType};
    public static final int[] drawableAttrs = {android.R.attr.drawable};
    public static final int[] targetAttrs = {android.R.attr.name, android.R.attr.animation};
    public static final int[] animatorAttrs = {android.R.attr.interpolator, android.R.attr.duration, android.R.attr.startOffset, android.R.attr.repeatCount, android.R.attr.repeatMode, android.R.attr.valueFrom, android.R.attr.valueTo, android.R.attr.valueType};
    public static final int[] orderingAttrs = {android.R.attr.ordering};
    public static final int[] propertyAnimatorAttrs = {android.R.attr.valueFrom, android.R.attr.valueTo, android.R.attr.valueType, android.R.attr.propertyName};
    public static final int[] keyframeAttrs = {android.R.attr.value, android.R.attr.interpolator, android.R.attr.valueType, android.R.attr.fraction};
    public static final int[] pathMotionAttrs = {android.R.attr.propertyName, android.R.attr.pathData, android.R.attr.propertyXName, android.R.attr.propertyYName};
    public static final int[] tagAttrs = {android.R.attr.name, android.R.attr.tag};

    /**
     * Focusable when either listener exists; clickable and pressable only with a click listener;
     * long-clickable only with a long-click listener. For example, a long-click listener alone
     * makes the button focusable and long-clickable but not clickable.
     */
    public static void updateClickableState(CheckableImageButton checkableImageButton, View.OnLongClickListener onLongClickListener) {
        Field stateField = ViewCompatFields.stateField;
        boolean hasClickListener = ViewCompatState.hasOnClickListeners(checkableImageButton);
        boolean z = false;
        int i = 1;
        boolean z2 = onLongClickListener != null;
        if (hasClickListener || z2) {
            z = true;
        }
        checkableImageButton.setFocusable(z);
        checkableImageButton.setClickable(hasClickListener);
        checkableImageButton.setPressable(hasClickListener);
        checkableImageButton.setLongClickable(z2);
        if (!z) {
            i = 2;
        }
        // i is 1 when the button takes any input and 2 otherwise, the values of
        // View.IMPORTANT_FOR_ACCESSIBILITY_YES and View.IMPORTANT_FOR_ACCESSIBILITY_NO.
        ViewCompatAccessibility.setImportance(checkableImageButton, i);
    }

    public static int getViewThemeAttribute(View view, int i) {
        // Passes the view's canonical class name so the error from requireThemeInt names the
        // widget that needs the attribute; an anonymous or local view class has no canonical name,
        // and null is passed.
        return requireThemeInt(i, view.getContext(), view.getClass().getCanonicalName());
    }

    /**
     * Scales the alpha of the overlay i2 by f and composites it over i. Example: i2 with alpha 200
     * and f 0.5 gives alpha 100 before compositing. An f above 1 can push the product past 255, as
     * with 200 × 1.5 = 300, which setAlphaComponent rejects with IllegalArgumentException.
     */
    public static int applyAlphaToColor(float f, int i, int i2) {
        int composite = ColorUtils.compositeColors(ColorUtils.setAlphaComponent(i2, Math.round(((float) Color.alpha(i2)) * f)), i);
        return composite;
    }

    /**
     * Does nothing unless there is a drawable and a stateful colour list. The colour is picked
     * once, at call time, and applied as a single-colour list, so the call has to be repeated when
     * either view's drawable state changes.
     */
    public static void applyIconTint(TextInputLayout textInputLayout, CheckableImageButton checkableImageButton, ColorStateList colorStateList) {
        Drawable drawable = checkableImageButton.getDrawable();
        if (checkableImageButton.getDrawable() != null && colorStateList != null && colorStateList.isStateful()) {
            int[] drawableState = textInputLayout.getDrawableState();
            int[] drawableState2 = checkableImageButton.getDrawableState();
            int length = drawableState.length;
            // Concatenates the two state arrays with the layout first: a layout state of length 3
            // and a button state of length 2 give 5 entries, the button's at indices 3 and 4, and
            // getColorForState matches against the union.
            drawableState = Arrays.copyOf(drawableState, drawableState.length + drawableState2.length);
            System.arraycopy(drawableState2, 0, drawableState, length, drawableState2.length);
            int colorForState = colorStateList.getColorForState(drawableState, colorStateList.getDefaultColor());
            // mutate gives this drawable its own state, so the tint does not spread to other
            // drawables sharing the same constant state.
            Drawable mutated = drawable.mutate();
            DrawableCompat.setTintList(mutated, ColorStateList.valueOf(colorForState));
            checkableImageButton.setImageDrawable(mutated);
        }
    }

    /**
     * Lowers only the ASCII capitals; every other character, non-ASCII letters included, is copied
     * as is, so the result does not depend on the default locale. Example: "ÀBc" becomes "Àbc",
     * and an empty string gives an empty string.
     */
    public static final String toLowerAscii(String str) {
        ComposeUtilsKt.checkNotNullParameter(str, "<this>");
        StringBuilder sb = new StringBuilder(str.length());
        int length = str.length();
        int i = 0;
        while (i < length) {
            char charAt = str.charAt(i);
            // '[' is the character right after 'Z', so the range is exactly 'A' to 'Z'.
            sb.append(('A' <= charAt && charAt < '[') ? Character.toLowerCase(charAt) : charAt);
            i++;
        }
        String sb2 = sb.toString();
        ComposeUtilsKt.checkNotNullExpressionValue(sb2, "builder.toString()");
        return sb2;
    }

    // Remembers the flow limited to the STARTED state of the current lifecycle.
    public static final Flow collectWhenStarted(Flow flow, Composer composer) {
        ComposeUtilsKt.checkNotNullParameter(flow, "flow");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-158273290);
        Lifecycle lifecycle = ((LifecycleOwner) impl.consume(m0_2.d)).getLifecycle();
        ComposeUtilsKt.checkNotNullExpressionValue(lifecycle, "LocalLifecycleOwner.current.lifecycle");
        Lifecycle.State minActiveState = Lifecycle.State.STARTED;
        impl.startGroup(511388516);
        // The non-short-circuit | makes both changed calls run on every pass, so each key is
        // compared and recorded even when the first already differs. The remembered flow is
        // rebuilt only when the flow or the lifecycle instance changes.
        boolean invalid = impl.changed(flow) | impl.changed(lifecycle);
        Object value = impl.rememberedValue();
        if (invalid || value == ComposerCompanion.Empty) {
            // The block captures the lifecycle, STARTED and the source flow; wrapping it with
            // EmptyCoroutineContext and BufferOverflow.SUSPEND yields the Flow that callers
            // collect, the same instance across passes until a key changes.
            androidx.lifecycle.j_2 block = new androidx.lifecycle.j_2(lifecycle, minActiveState, flow, null);
            value = new kotlinx.coroutines.flow.c_2(block, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
            impl.updateRememberedValue(value);
        }
        impl.endGroup(false);
        Flow result = (Flow) value;
        impl.endGroup(false);
        return result;
    }

    /**
     * The index comes first in the argument order; an index outside the string throws
     * StringIndexOutOfBoundsException, and the same 'A' to 'Z' range as in toLowerAscii is tested.
     */
    public static final boolean isUpperAsciiAt(int i, String str) {
        char charAt = str.charAt(i);
        return 'A' <= charAt && charAt < '[';
    }

    /**
     * Draws a clickable card clipped to a rounded shape over a two-colour gradient, laid out by a
     * constraint layout whose content is LabelCardContent. Parameter slots in dirty: modifier 0xe,
     * label 0x70, subtitle 0x380, icon 0x1c00, clickHandler 0xe000, with defaults bits 1, 2, 4, 8
     * and 0x10 marking omitted arguments in that order.
     */
    public static final void clickableLabelCard(Modifier modifier, String label, String subtitle, Integer icon, Function0 clickHandler, Composer composer, int changed, int defaults) {
        ComposeUtilsKt.checkNotNullParameter(modifier, "modifier");
        ComposeUtilsKt.checkNotNullParameter(label, "label");
        ComposeUtilsKt.checkNotNullParameter(clickHandler, "clickHandler");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1865169885);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changed(subtitle) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        Integer currentIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            currentIcon = icon;
        } else if ((changed & 0x1c00) == 0) {
            currentIcon = icon;
            dirty |= impl.changed(icon) ? 2048 : 1024;
        } else {
            currentIcon = icon;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.changed(clickHandler) ? 16384 : 8192;
        }
        // Skips only when all five slots read as unchanged or omitted and bit 0 is clear: 2 + 16 +
        // 128 + 1024 + 8192 = 9362.
        if ((0xb6db & dirty) == 9362 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Only the icon gets a substituted default, null; the restart block receives it too,
            // so a restart with the icon omitted gets null again.
            if (iconDefault != 0) {
                currentIcon = null;
            }
            impl.startGroup(1157296644);
            // The ApplyCallback wrapping clickHandler is rebuilt only when the handler changes, so
            // clickable sees the same onClick object on every pass with an unchanged handler.
            boolean handlerChanged = impl.changed(clickHandler);
            Object onClick = impl.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            if (handlerChanged || onClick == empty) {
                onClick = new ApplyCallback(clickHandler, 10);
                impl.updateRememberedValue(onClick);
            }
            impl.endGroup(false);
            // The chain runs from the caller's modifier, through clickable with the remembered
            // onClick, into P with roundedCornerShape(15), then u with the gradient, then m0 with
            // 9 and 12.
            Modifier clipped = com.bumptech.glide.d_2.P(Modifiers.clickable(modifier, (Function0) onClick), Shapes.roundedCornerShape(15));
            int tileMode = GradientDefaults.mode;
            ComposeColor[] gradientColors = new ComposeColor[2];
            // The two parsed colours become the gradient's first and second stops, in array order.
            long startColor = ComposeSupport.toComposeColor(Color.parseColor("#578CEF"));
            gradientColors[0] = new ComposeColor(startColor);
            long endColor = ComposeSupport.toComposeColor(Color.parseColor("#447DE8"));
            gradientColors[1] = new ComposeColor(endColor);
            Modifier background = com.bumptech.glide.e.m0(com.bumptech.glide.e.u(clipped, Sentinel.linearGradient(ListHelpers.listOf(gradientColors))), 9, 12);
            impl.startGroup(-270267587);
            impl.startGroup(-3687241);
            Object measurerValue = impl.rememberedValue();
            // A measurer or scope already stored in the slot is reused; otherwise rememberMeasurer
            // or rememberScope supplies one.
            Object measurerObject = measurerValue == empty ? ComposeHelpers.rememberMeasurer(impl) : measurerValue;
            impl.endGroup(false);
            Measurer measurer = (Measurer) measurerObject;
            impl.startGroup(-3687241);
            Object scopeValue = impl.rememberedValue();
            Object scopeObject = scopeValue == empty ? ComposeHelpers.rememberScope(impl) : scopeValue;
            impl.endGroup(false);
            ConstraintLayoutScope scope = (ConstraintLayoutScope) scopeObject;
            impl.startGroup(-3687241);
            Object remeasure = impl.rememberedValue();
            // The remeasure flag starts as false and is held in a MutableState that is handed to r
            // together with scope and measurer.
            if (remeasure == empty) {
                remeasure = ComposeFunctions.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(remeasure);
            }
            impl.endGroup(false);
            // r returns the measure policy first and a callback second; the callback goes into
            // LabelCardContent along with scope, icon, subtitle, dirty and label.
            Pair pair = n3_2.r(scope, (MutableState) remeasure, measurer, impl);
            MeasurePolicy measurePolicy = (MeasurePolicy) pair.first;
            Function0 onHelpersChanged = (Function0) pair.second;
            // dirty is passed into the content so it can reuse the change bits computed above
            // rather than compare the arguments again.
            ComposeFunctions.layout(ComposeHelpers.layoutModifier(measurer, 22, background, false),
                    ComposeSupport.composableLambda(impl, -819894182, new LabelCardContent(scope, onHelpersChanged, currentIcon, subtitle, dirty, label, 0)), measurePolicy, impl, 48, 0);
            impl.endGroup(false);
        }
        ScopeUpdateRecord scopeRecord = impl.endRestartGroup();
        if (scopeRecord != null) {
            // The restart block receives currentIcon, which on the recompose path is already null
            // when the icon was omitted.
            scopeRecord.block = new LabelCardRestart(modifier, label, subtitle, currentIcon, clickHandler, changed, defaults);
        }
    }

    /**
     * Draws a circular progress indicator placed by ProgressConstraints in the given constraint
     * layout scope. The scope's bits are computed inline: if the caller left 0xe empty,
     * changed(scope) adds 4 or 2. The mask 0xb keeps bit 0 and the outer bits of that slot, so 2
     * or 6 with bit 0 clear allows skipping, while 4 does not.
     */
    public static final void loadingIndicator(ConstraintLayoutScope scope, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1264796958);
        if ((((changed & 0xe) == 0 ? (impl.changed(scope) ? 4 : 2) | changed : changed) & 0xb) == 2 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // createRef is called on every pass that is not skipped, so the indicator is
            // constrained to a reference taken from the scope on that pass.
            ProgressKt.circularProgressIndicator(ConstraintLayoutScope.constrainAs(ModifierCompanion.INSTANCE, scope.createRef(), ProgressConstraints.INSTANCE), 0L, 0.0F, impl, 0, 6);
        }
        ScopeUpdateRecord scopeRecord = impl.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.block = new ScopeCallback(scope, changed, 11);
        }
    }

    /**
     * Resolves a LeagueViewModel2 and a MatchRepository when they are omitted, collects the view
     * model's state and filterState through collectWhenStarted, and passes both with callbacks to
     * matchesContent. Slots: modifier 0xe, leagueId 0x70, viewModel 0x380, repository 0x1c00,
     * navigationToMatchDetails 0xe000; defaults bits 1, 2, 4, 8 and 0x10 follow the same order.
     */
    public static final void matchesScreen(Modifier modifier, int leagueId, LeagueViewModel2 viewModel, MatchRepository repository, Function1 navigationToMatchDetails, Composer composer, int changed, int defaults) {
        ComposeUtilsKt.checkNotNullParameter(modifier, "modifier");
        ComposeUtilsKt.checkNotNullParameter(navigationToMatchDetails, "navigationToMatchDetails");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1513932918);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changedInt(leagueId) ? 32 : 16;
        }
        LeagueViewModel2 currentViewModel;
        // When the caller left the slot empty, an omitted view model is marked 128, unchanged,
        // rather than 0x180, so the skip check treats it like an unchanged argument.
        if ((changed & 0x380) == 0) {
            int viewModelBits;
            if ((defaults & 4) == 0) {
                currentViewModel = viewModel;
                if (impl.changed(viewModel)) {
                    viewModelBits = 256;
                } else {
                    viewModelBits = 128;
                }
            } else {
                currentViewModel = viewModel;
                viewModelBits = 128;
            }
            dirty |= viewModelBits;
        } else {
            currentViewModel = viewModel;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.changed(navigationToMatchDetails) ? 16384 : 8192;
        }
        // The repository is never compared: its slot gets no bits from changed, and the skip mask
        // leaves out 0x1c00.
        int repositoryDefault = defaults & 8;
        MatchRepository currentRepository;
        // Skipping needs the repository omitted (defaults bit 8) and the other four slots
        // unchanged or omitted with bit 0 clear: 2 + 16 + 128 + 8192 = 8338. A caller-supplied
        // repository therefore makes every pass run the body.
        if (repositoryDefault == 8 && (0xa2db & dirty) == 8338 && impl.isSkipping()) {
            impl.skipToGroupEnd();
            currentRepository = repository;
        } else {
            impl.startDefaults();
            // When bit 0 of changed is set and the composer reports defaults still valid, the
            // defaults group is skipped and the slots of omitted arguments are cleared, leaving
            // viewModel and repository as passed in.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if (repositoryDefault != 0) {
                    dirty &= ~0x1c00;
                }
                currentRepository = repository;
            } else {
                int viewModelDefault = defaults & 4;
                Object empty = ComposerCompanion.Empty;
                if (viewModelDefault != 0) {
                    // leagueId is boxed for changed(Object); the ParametersLambda that carries it
                    // is rebuilt only when the id changes, so the lookup below gets parameters for
                    // the current league.
                    Integer boxedId = leagueId;
                    impl.startGroup(1157296644);
                    boolean idChanged = impl.changed(boxedId);
                    Object parametersValue = impl.rememberedValue();
                    if (idChanged || parametersValue == empty) {
                        parametersValue = new ParametersLambda(leagueId, 2);
                        impl.updateRememberedValue(parametersValue);
                    }
                    impl.endGroup(false);
                    Function0 parameters = (Function0) parametersValue;
                    impl.startGroup(-101221098);
                    ViewModelStoreOwner owner = ViewModelOwners.current(impl);
                    // Both lookups fail fast with IllegalStateException: no ViewModelStoreOwner in
                    // the composition, or no started Koin application in GlobalKoin.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    CreationExtras defaultExtras = ComposeFunctions.defaultExtras(owner, impl);
                    KoinApplicationRef application = GlobalKoin.application;
                    if (application == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Scope rootScope = ((Koin) application.koin).rootScope;
                    impl.startGroup(-1072256281);
                    BackStackEntry entry;
                    if (owner instanceof BackStackEntry) {
                        entry = (BackStackEntry) owner;
                    } else {
                        entry = null;
                    }
                    Bundle bundle;
                    CreationExtras bundleExtras;
                    // When the owner is a BackStackEntry with non-null arguments, extras built
                    // from that Bundle replace the default extras; any other owner, or an entry
                    // without arguments, uses defaultExtras.
                    if (entry != null && (bundle = entry.arguments) != null) {
                        bundleExtras = ComposeEffects.extrasFromBundle(bundle, owner);
                    } else {
                        bundleExtras = null;
                    }
                    KClass viewModelClass = Reflection.getOrCreateKotlinClass(LeagueViewModel2.class);
                    ViewModelStore store = owner.getViewModelStore();
                    ComposeUtilsKt.checkNotNullExpressionValue(store, "viewModelStoreOwner.viewModelStore");
                    ViewModel resolved = ComposeFunctions.resolveViewModel(viewModelClass, store, null, bundleExtras != null ? bundleExtras : defaultExtras, null, rootScope, parameters);
                    impl.endGroup(false);
                    impl.endGroup(false);
                    currentViewModel = (LeagueViewModel2) resolved;
                    // Clearing 0x380 after resolving drops any bits for the view model slot, since
                    // the argument was replaced by the resolved instance.
                    dirty &= ~0x380;
                }
                if (repositoryDefault != 0) {
                    impl.startGroup(860969189);
                    KoinApplicationRef application = GlobalKoin.application;
                    if (application == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Scope rootScope = ((Koin) application.koin).rootScope;
                    impl.startGroup(511388516);
                    // Both keys are the constant null on every pass, so after the first lookup the
                    // remembered repository is reused for the life of this call site instead of
                    // asking Koin again.
                    boolean invalid = impl.changed(null) | impl.changed(null);
                    Object value = impl.rememberedValue();
                    if (invalid || value == empty) {
                        value = rootScope.get(null, Reflection.getOrCreateKotlinClass(MatchRepository.class), null);
                        impl.updateRememberedValue(value);
                    }
                    impl.endGroup(false);
                    impl.endGroup(false);
                    currentRepository = (MatchRepository) value;
                    dirty &= ~0x1c00;
                } else {
                    currentRepository = repository;
                }
            }
            impl.endDefaults();
            EmptyList emptyList;
            // Until the view model's state flow emits, the screen shows a MatchesUIState built
            // from true, a DayMatchesUIState with an empty list and false, and null; filterState
            // starts from the same EmptyList instance.
            State uiState = ComposeFunctions.collectAsState(collectWhenStarted(currentViewModel.state, impl), new MatchesUIState(true, new DayMatchesUIState(emptyList = EmptyList.INSTANCE, false), null), null, impl, 2);
            State matches = ComposeFunctions.collectAsState(collectWhenStarted(currentViewModel.filterState, impl), emptyList, null, impl, 2);
            // The flags forward the modifier bits (dirty & 0xe) unchanged and move
            // navigationToMatchDetails from slot 0xe000 to matchesContent's sixth slot by shifting
            // three places: 0xe000 << 3 = 0x70000. 0x40 and 0x200 fill the state and matches
            // slots.
            matchesContent(modifier, (MatchesUIState) uiState.getValue(), (List) matches.getValue(), new ViewModelLambda(currentViewModel, 1), new LeagueStateLambda(currentViewModel, 2), navigationToMatchDetails, impl,
                    dirty & 0xe | 0x200 | 0x40 | dirty << 3 & 0x70000);
        }
        ScopeUpdateRecord scopeRecord = impl.endRestartGroup();
        if (scopeRecord != null) {
            // The restart block is built with currentViewModel and currentRepository, which are
            // the resolved instances when those arguments were omitted.
            scopeRecord.block = new ComposableRenderer(modifier, leagueId, currentViewModel, currentRepository, navigationToMatchDetails, changed, defaults);
        }
    }

    /**
     * Shows the day's matches in a lazy column. Slots: modifier 0xe, state 0x70, onSelect 0x380,
     * onLoadMore 0x1c00. It skips when all four read unchanged and bit 0 is clear: 2 + 16 + 128 +
     * 1024 = 1170 under mask 0x16db.
     */
    public static final void matchesLazyList(Modifier modifier, MatchesUIState state, Function1 onSelect, Function0 onLoadMore, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(326170363);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changed(state) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.changed(onSelect) ? 256 : 128;
        }
        int allDirty = (changed & 0x1c00) == 0 ? dirty | (impl.changed(onLoadMore) ? 2048 : 1024) : dirty;
        if ((allDirty & 0x16db) == 1170 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            LazyListState listState = com.bumptech.glide.d_2.E0(impl);
            // The effect's key is the constant FALSE, so the key never differs between passes;
            // listState and state are handed to the ScrollEffect.
            ComposeEffects.launchedEffect(Boolean.FALSE, new ScrollEffect(listState, state, null), impl);
            // The last index of the day's match list is computed here and given to ScaffoldContent
            // together with state, onSelect, allDirty and onLoadMore.
            int lastIndex = ListHelpers.lastIndex(state.dayMatchesUIState.dayMatches);
            ComposeEffects.lazyColumn(com.bumptech.glide.e.m0(modifier, 22, 0), listState, null, false, null, null, null, false,
                    new ScaffoldContent(state, onSelect, allDirty, lastIndex, onLoadMore), impl, 0, 252);
        }
        ScopeUpdateRecord scopeRecord = impl.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.block = new ListRestart(modifier, state, onSelect, onLoadMore, changed, 4);
        }
    }

    public static boolean isFunctionOfArity(int arity, Object obj) {
        // Anything that isn't a kotlin.Function is false for every arity. FunctionBase reports its
        // own arity ahead of the interface checks.
        boolean isFunction = obj instanceof Function;
        boolean result = false;
        if (isFunction) {
            // The first matching branch wins, so an object implementing both Function1 and
            // Function2 reports 1, and a FunctionBase reports getArity whatever interfaces it has.
            // A Function that is neither a FunctionBase nor Function0 to Function22 gets -1.
            // Example: a FunctionBase whose getArity returns 3 matches arity 3.
            int actual;
            if (obj instanceof FunctionBase) {
                actual = ((FunctionBase) obj).getArity();
            } else if (obj instanceof Function0) {
                actual = 0;
            } else if (obj instanceof Function1) {
                actual = 1;
            } else if (obj instanceof Function2) {
                actual = 2;
            } else if (obj instanceof Function3) {
                actual = 3;
            } else if (obj instanceof Function4) {
                actual = 4;
            } else if (obj instanceof Function5) {
                actual = 5;
            } else if (obj instanceof Function6) {
                actual = 6;
            } else if (obj instanceof Function7) {
                actual = 7;
            } else if (obj instanceof Function8) {
                actual = 8;
            } else if (obj instanceof Function9) {
                actual = 9;
            } else if (obj instanceof Function10) {
                actual = 10;
            } else if (obj instanceof Function11) {
                actual = 11;
            } else {
                boolean isKFunction = obj instanceof Function12;
                actual = isKFunction ? 12
                        : obj instanceof Function13 ? 13
                        : obj instanceof Function14 ? 14
                        : obj instanceof Function15 ? 15
                        : obj instanceof Function16 ? 16
                        : obj instanceof Function17 ? 17
                        : obj instanceof Function18 ? 18
                        : obj instanceof Function19 ? 19
                        : obj instanceof Function20 ? 20 : obj instanceof Function21 ? 21 : obj instanceof Function22 ? 22 : -1;
            }
            if (actual == arity) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Returns the raw data word of the resolved value, with references already followed by
     * resolveThemeValue. When the theme lacks the attribute, the exception names str and the
     * attribute's resource name; getResourceName throws Resources.NotFoundException instead if i
     * is not a known resource id.
     */
    public static int requireThemeInt(int i, Context context, String str) {
        TypedValue resolveThemeValue = resolveThemeValue(context, i);
        if (resolveThemeValue != null) {
            return resolveThemeValue.data;
        }
        throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", new Object[]{str, context.getResources().getResourceName(i)}));
    }

    /**
     * Returns modifier itself, with no group started, when every element passes the RequiredKey
     * predicate. Otherwise it folds the chain starting from ModifierCompanion.INSTANCE inside a
     * group, passing each element through a LambdaWrapper holding this composer.
     */
    public static final Modifier composeModifier(Composer composer, final Modifier modifier) {
        ComposeUtilsKt.checkNotNullParameter(composer, "<this>");
        ComposeUtilsKt.checkNotNullParameter(modifier, "modifier");
        if (modifier.all(ModifierKeys.RequiredKey)) {
            return modifier;
        }
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(1219399079);
        Modifier.Companion id = Modifier.Companion;
        Modifier modifier2 = (Modifier) modifier.foldIn(ModifierCompanion.INSTANCE, new LambdaWrapper(6, composer));
        impl.endGroup(false);
        return modifier2;
    }

    /**
     * flow is transformed by a RequestTransform holding onStart, definitions, onStateChange,
     * onItem and mapper, and the result is passed to stateIn with the view model's scope,
     * GlobalKoin.sharingStarted and initialValue.
     */
    public static final kotlinx.coroutines.flow.z_2 collectFlowStateIn(ViewModel viewModel, Flow flow, Function2 onStateChange, Function0 onStart, Function1 onItem, Function1 mapper, Object initialValue, ModuleDefinitions definitions) {
        ComposeUtilsKt.checkNotNullParameter(viewModel, "<this>");
        return FlowExtensions.stateIn(FlowExtensions.transform(flow, new RequestTransform(onStart, definitions, onStateChange, onItem, mapper, null, 1)), FlowExtensions.viewModelScope(viewModel), GlobalKoin.sharingStarted, initialValue);
    }

    /**
     * Finds a class by its full name, nested classes included. It first asks the package named by
     * the parent for the short name; if that gives no ClassDescriptor, it resolves the parent
     * itself as a class the same way and looks in its static scope. Example: a.b.Outer.Inner is
     * not a class in package a.b.Outer, so Outer is found in package a.b and Inner in Outer's
     * static scope. The recursion stops at the root name, which returns null.
     */
    public static final ClassDescriptor resolveClassDescriptor(ModuleDescriptor moduleDescriptor, FqName fqName) {
        Location location = Location.FROM_BUILTINS;
        ComposeUtilsKt.checkNotNullParameter(moduleDescriptor, "<this>");
        ComposeUtilsKt.checkNotNullParameter(fqName, "fqName");
        if (fqName.isRoot()) {
            return null;
        }
        FqName parent = fqName.parent();
        ComposeUtilsKt.checkNotNullExpressionValue(parent, "fqName.parent()");
        ClassScope classScope = ((PackageFragment) moduleDescriptor.resolvePackage(parent)).classScope;
        Name shortName = fqName.shortName();
        ComposeUtilsKt.checkNotNullExpressionValue(shortName, "fqName.shortName()");
        ClassifierDescriptor contributedClassifier = classScope.getContributedClassifier(shortName, location);
        ClassDescriptor classDescriptor = contributedClassifier instanceof ClassDescriptor ? (ClassDescriptor) contributedClassifier : null;
        if (classDescriptor != null) {
            return classDescriptor;
        }
        FqName parent2 = fqName.parent();
        ComposeUtilsKt.checkNotNullExpressionValue(parent2, "fqName.parent()");
        ClassDescriptor classDescriptor2 = resolveClassDescriptor(moduleDescriptor, parent2);
        MemberScope staticScope;
        ClassifierDescriptor contributedClassifier2 = null;
        if (classDescriptor2 != null && (staticScope = classDescriptor2.staticScope()) != null) {
            Name shortName2 = fqName.shortName();
            ComposeUtilsKt.checkNotNullExpressionValue(shortName2, "fqName.shortName()");
            contributedClassifier2 = staticScope.getContributedClassifier(shortName2, location);
        }
        return contributedClassifier2 instanceof ClassDescriptor ? (ClassDescriptor) contributedClassifier2 : null;
    }

    /**
     * Maps mode 1 to BlockingModeStrategy, 2 to OptionalModeStrategy and 3 to AsyncModeStrategy,
     * each given initializer; any other non-zero value, negatives included, throws
     * UnsupportedModeException.
     */
    public static final ModeStrategy createModeStrategy(int mode, Function0 initializer) {
        ModeStrategy strategy;
        // Zero is rejected before the switch: requireNonZero runs first, and if it returns, throw
        // null raises NullPointerException.
        Preconditions.requireNonZero(mode, "mode");
        if (mode == 0) {
            throw null;
        }
        switch (mode - 1) {
            case 0:
                strategy = new BlockingModeStrategy(initializer);
                break;
            case 1:
                strategy = new OptionalModeStrategy(initializer);
                break;
            case 2:
                strategy = new AsyncModeStrategy(initializer);
                break;
            default:
                throw new UnsupportedModeException();
        }

        return strategy;
    }

    /**
     * Draws the matches screen in a constraint layout and holds an expanded flag that starts false
     * and is remembered for the call site. There is no dirty calculation or skip check, so the
     * body runs on every call; changed and its modifier bits go straight into SplashContent with
     * the state, the matches and all three callbacks.
     */
    public static final void matchesContent(Modifier modifier, MatchesUIState state, List matches, Function0 onRefresh, Function1 onSelect, Function1 onNavigate, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(799688237);
        impl.startGroup(-492369756);
        Object expandedValue = impl.rememberedValue();
        Object empty = ComposerCompanion.Empty;
        if (expandedValue == empty) {
            expandedValue = ComposeFunctions.mutableStateOf(Boolean.FALSE);
            impl.updateRememberedValue(expandedValue);
        }
        impl.endGroup(false);
        MutableState expanded = (MutableState) expandedValue;
        int modifierBits = changed & 0xe;
        // The endGroup calls that follow balance only if startAndRemember opens both given groups:
        // the inner one is closed right after the measurer read and the outer one after layout.
        // These are the same two keys clickableLabelCard opens by hand.
        Object measurerValue = ComposeHelpers.startAndRemember(impl, -270267587, -3687241);
        Object measurerObject = measurerValue == empty ? ComposeHelpers.rememberMeasurer(impl) : measurerValue;
        impl.endGroup(false);
        Measurer measurer = (Measurer) measurerObject;
        impl.startGroup(-3687241);
        Object scopeValue = impl.rememberedValue();
        Object scopeObject = scopeValue == empty ? ComposeHelpers.rememberScope(impl) : scopeValue;
        impl.endGroup(false);
        ConstraintLayoutScope scope = (ConstraintLayoutScope) scopeObject;
        impl.startGroup(-3687241);
        Object remeasure = impl.rememberedValue();
        if (remeasure == empty) {
            remeasure = ComposeFunctions.mutableStateOf(Boolean.FALSE);
            impl.updateRememberedValue(remeasure);
        }
        impl.endGroup(false);
        Pair pair = n3_2.r(scope, (MutableState) remeasure, measurer, impl);
        MeasurePolicy measurePolicy = (MeasurePolicy) pair.first;
        Function0 onHelpersChanged = (Function0) pair.second;
        ComposeFunctions.layout(ComposeHelpers.layoutModifier(measurer, 17, modifier, false),
                ComposeSupport.composableLambda(impl, -819894182, new SplashContent(scope, modifierBits, onHelpersChanged, state, onNavigate, onRefresh, changed, matches, onSelect, expanded)), measurePolicy, impl, 48, 0);
        impl.endGroup(false);
        ScopeUpdateRecord scopeRecord = impl.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.block = new TextContentRenderer(modifier, state, matches, onRefresh, onSelect, onNavigate, changed);
        }
    }

    /**
     * Never returns normally. The message is joined from the runtime class name, or "null" for a
     * null obj, the text " cannot be cast to " and str, and sanitizeStackTrace is given this
     * class's name before the throw. Java cannot see that this method never returns, so callers
     * follow it with throw null to end the path.
     */
    public static void throwClassCast(Object obj, String str) {
        String name;
        if (obj == null) {
            name = "null";
        } else {
            name = obj.getClass().getName();
        }
        ClassCastException classCastException = new ClassCastException(StringUtils.join(name, " cannot be cast to ", str));
        ComposeUtilsKt.sanitizeStackTrace(AppSupportUtils.class.getName(), classCastException);
        throw classCastException;
    }

    /**
     * Unlike applyIconTint, this acts whenever there is a drawable: it mutates it, applies a
     * stateless or null list as it is (null removes the tint), resolves a stateful list to one
     * colour from the merged layout and button states, and sets mode only when non-null, leaving
     * any earlier mode in place otherwise.
     */
    public static void applyIconTintAndMode(TextInputLayout textInputLayout, CheckableImageButton checkableImageButton, ColorStateList colorStateList, PorterDuff.Mode mode) {
        Drawable drawable = checkableImageButton.getDrawable();
        if (drawable != null) {
            drawable = drawable.mutate();
            if (colorStateList == null || !colorStateList.isStateful()) {
                DrawableCompat.setTintList(drawable, colorStateList);
            } else {
                int[] drawableState = textInputLayout.getDrawableState();
                int[] drawableState2 = checkableImageButton.getDrawableState();
                int length = drawableState.length;
                drawableState = Arrays.copyOf(drawableState, drawableState.length + drawableState2.length);
                System.arraycopy(drawableState2, 0, drawableState, length, drawableState2.length);
                DrawableCompat.setTintList(drawable, ColorStateList.valueOf(colorStateList.getColorForState(drawableState, colorStateList.getDefaultColor())));
            }
            if (mode != null) {
                DrawableCompat.setTintMode(drawable, mode);
            }
        }
        // setImageDrawable runs only when mutate returned another instance; with no drawable both
        // sides are null and nothing is set.
        if (checkableImageButton.getDrawable() != drawable) {
            checkableImageButton.setImageDrawable(drawable);
        }
    }

    /**
     * A fresh TypedValue is used per call; resolveRefs true follows attribute references to the
     * final value, and null means the theme does not define i.
     */
    public static TypedValue resolveThemeValue(Context context, int i) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(i, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    /**
     * isBundleSafe loops over exactly 7 entries, the current length of this array, so adding or
     * removing a type needs that count changed as well.
     */
    public static final Class<?>[] safeTypes = {Serializable.class, Parcelable.class, String.class, SparseArray.class, Binder.class, Size.class, SizeF.class};

    // A state value can be saved only with one of the three built-in policies and a savable value.
    public static final boolean isBundleSafe(Object obj) {
        // A BoxedValue passes only when its value is null or itself passes, so nested boxes are
        // checked level by level. Anything else is tested against safeTypes, except that an object
        // that is both a Function and Serializable is refused first; a serializable lambda would
        // otherwise pass as Serializable. Example: a String or an ArrayList passes, a serializable
        // lambda does not.
        if (obj instanceof BoxedValue) {
            BoxedValue boxedValue = (BoxedValue) obj;
            ValueKind kind = boxedValue.kind;
            if (kind != IntKind.INSTANCE && kind != LongKind.INSTANCE && kind != FloatKind.INSTANCE) {
                return false;
            }
            Object value = boxedValue.getValue();
            return value == null || isBundleSafe(value);
        } else if (!(obj instanceof Function) || !(obj instanceof Serializable)) {
            Class<?>[] types = safeTypes;
            for (int i = 0; i < 7; i++) {
                if (types[i].isInstance(obj)) {
                    return true;
                }
            }
            return false;
        } else {
            return false;
        }
    }

    /**
     * Labels 0, 1 and 2; any other value, negatives included, gives text such as
     * "Invalid(value=5)".
     */
    public static String describeMode(int i) {
        if (i == 0) {
            return "Blocking";
        }
        if (i == 1) {
            return "Optional";
        }
        if (i == 2) {
            return "Async";
        }
        return "Invalid(value=" + i + ')';
    }

    /**
     * Rejects only maps marked KMappedMarker without KMutableMap, the Kotlin read-only kind; any
     * other AbstractMap is returned as is.
     */
    public static Map asMutableMap(AbstractMap map) {
        if (map instanceof KMappedMarker && !(map instanceof KMutableMap)) {
            throwClassCast(map, "kotlin.collections.MutableMap");
            throw null;
        }
        return map;
    }

    /**
     * Same read-only check for sets; an object that is not a Set at all fails the cast with
     * ClassCastException, whose trace is passed to sanitizeStackTrace before it is rethrown.
     */
    public static Set asMutableSet(Object obj) {
        if (obj instanceof KMappedMarker) {
            if (!(obj instanceof KMutableSet)) {
                throwClassCast(obj, "kotlin.collections.MutableSet");
                throw null;
            }
        }
        try {
            return (Set) obj;
        } catch (ClassCastException e) {
            ComposeUtilsKt.sanitizeStackTrace(AppSupportUtils.class.getName(), e);
            throw e;
        }
    }

    /**
     * The parameter is already a Collection, so only the KMappedMarker check can reject it; the
     * cast and its catch never fail.
     */
    public static Collection asMutableCollection(Collection collection) {
        if (collection instanceof KMappedMarker) {
            if (!(collection instanceof KMutableCollection)) {
                throwClassCast(collection, "kotlin.collections.MutableCollection");
                throw null;
            }
        }
        try {
            return (Collection) collection;
        } catch (ClassCastException e) {
            ComposeUtilsKt.sanitizeStackTrace(AppSupportUtils.class.getName(), e);
            throw e;
        }
    }

    /**
     * Reads the string at index i from the resolver's table and wraps it as an identifier Name.
     */
    public static final Name getNameAt(NameResolver nameResolver, int i) {
        ComposeUtilsKt.checkNotNullParameter(nameResolver, "<this>");
        return Name.identifier(nameResolver.getString(i));
    }

    /**
     * Reduces elements whose descriptors override one another to one representative per group,
     * with function1 mapping each element to its CallableDescriptor. A collection of size 0 or 1
     * is returned as the same instance, without copying.
     */
    public static final Collection collapseOverridableGroups(Collection collection, Function1 function1) {
        ComposeUtilsKt.checkNotNullParameter(collection, "<this>");
        if (collection.size() <= 1) {
            return collection;
        }
        LinkedList linkedList = new LinkedList(collection);
        LinkedSet result = new LinkedSet();
        while (!linkedList.isEmpty()) {
            // Each pass removes the first remaining element, so the loop ends after at most as
            // many passes as the input had elements; collectOverridable gathers that element's
            // group from the rest and records conflicts into conflicted through the
            // CollectorLambda.
            Object remove = ListUtils.removeFirst(linkedList);
            LinkedSet conflicted = new LinkedSet();
            ArrayList collectOverridable = OverridingUtil.collectOverridable(remove, linkedList, function1, new CollectorLambda(7, conflicted));
            // A group of one with no conflicts is kept as its single member. Otherwise a
            // representative is chosen, every member whose descriptor differs in content from the
            // representative's is added to conflicted, and the conflicted members go into the
            // result before the representative.
            if (collectOverridable.size() != 1 || !conflicted.isEmpty()) {
                Object selectRepresentative = OverridingUtil.selectRepresentative(collectOverridable, function1);
                CallableDescriptor classifierType = (CallableDescriptor) function1.invoke(selectRepresentative);
                for (Object next : collectOverridable) {
                    ComposeUtilsKt.checkNotNullExpressionValue(next, "it");
                    if (!OverridingUtil.sameContent(classifierType, (CallableDescriptor) function1.invoke(next))) {
                        conflicted.add(next);
                    }
                }
                if (!conflicted.isEmpty()) {
                    result.addAll(conflicted);
                }
                result.add(selectRepresentative);
            } else {
                Object singleOf = ListUtils.singleOf(collectOverridable);
                ComposeUtilsKt.checkNotNullExpressionValue(singleOf, "overridableGroup.single()");
                result.add(singleOf);
            }
        }
        return result;
    }

    /**
     * No arguments gives EmptySet.INSTANCE; otherwise toSet builds the set from the array.
     */
    public static final Set setOf(Object... objArr) {
        if (objArr.length > 0) {
            return ArraysKt.toSet(objArr);
        }
        return EmptySet.INSTANCE;
    }

    /**
     * Collections.singleton returns an immutable one-element set; adding or removing throws
     * UnsupportedOperationException.
     */
    public static final Set singletonSet(Object element) {
        Set set = Collections.singleton(element);
        ComposeUtilsKt.checkNotNullExpressionValue(set, "singleton(element)");
        return set;
    }

    /**
     * null passes for every arity; a non-function or a wrong arity ends in throwClassCast with a
     * target such as kotlin.jvm.functions.Function2 for arity 2.
     */
    public static void checkFunctionArity(int arity, Object obj) {
        if (obj != null && !isFunctionOfArity(arity, obj)) {
            throwClassCast(obj, "kotlin.jvm.functions.Function" + arity);
            throw null;
        }
    }

    /**
     * Uppercases only a leading 'a' to 'z', since '{' follows 'z'; "match" becomes "Match", while
     * "élan", "1st" and "" come back unchanged.
     */
    public static final String capitalizeAscii(String str) {
        ComposeUtilsKt.checkNotNullParameter(str, "<this>");
        if (str.length() == 0) {
            return str;
        }
        char charAt = str.charAt(0);
        if ('a' <= charAt && charAt < '{') {
            char upper = Character.toUpperCase(charAt);
            String rest = str.substring(1);
            ComposeUtilsKt.checkNotNullExpressionValue(rest, "this as java.lang.String).substring(startIndex)");
            str = upper + rest;
        }
        return str;
    }

    /**
     * Nothing is built at once: a ComposedModifier holding inspectorInfo and factory is appended
     * to the end of modifier's chain.
     */
    public static final Modifier composed(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        ComposeUtilsKt.checkNotNullParameter(modifier, "<this>");
        ComposeUtilsKt.checkNotNullParameter(inspectorInfo, "inspectorInfo");
        return modifier.then(new ComposedModifier(inspectorInfo, factory));
    }

    /**
     * The qualified name and the local flag come from the same index, so the ClassId records
     * whether that table entry is a local class.
     */
    public static final ClassId getClassId(NameResolver nameResolver, int index) {
        ComposeUtilsKt.checkNotNullParameter(nameResolver, "<this>");
        return ClassId.fromString(nameResolver.getQualifiedClassName(index), nameResolver.isLocalClassName(index));
    }

    // The defaults bits select which colours come from the current theme; the rest stay 0.
    public static DefaultCheckboxColors checkboxColors(long checkedColor, Composer composer, int defaults) {
        // Each theme colour is consumed from LocalColors only when its bit is set: 1 checked
        // (primary), 2 unchecked (onSurface at 0.6 alpha), 4 checkmark (surface), 8 disabled
        // (onSurface at the disabled alpha), 0x10 disabled-indeterminate (the checked colour at
        // the disabled alpha, which is the passed checkedColor when bit 1 is clear). Example:
        // defaults 0x1f takes all five from the theme.
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(469524104);
        if ((defaults & 1) != 0) {
            checkedColor = ((Colors) impl.consume(ColorsKt.LocalColors)).getPrimary();
        }
        long disabledIndeterminateColor = 0L;
        long uncheckedColor;
        if ((defaults & 2) != 0) {
            uncheckedColor = ComposeColor.withAlpha(((Colors) impl.consume(ColorsKt.LocalColors)).getOnSurface(), 0.6F);
        } else {
            uncheckedColor = 0L;
        }
        long checkmarkColor;
        if ((defaults & 4) != 0) {
            checkmarkColor = ((Colors) impl.consume(ColorsKt.LocalColors)).getSurface();
        } else {
            checkmarkColor = 0L;
        }
        long disabledColor;
        if ((defaults & 8) != 0) {
            disabledColor = ComposeColor.withAlpha(((Colors) impl.consume(ColorsKt.LocalColors)).getOnSurface(), Modifiers.disabledAlpha(impl));
        } else {
            disabledColor = 0L;
        }
        if ((defaults & 0x10) != 0) {
            disabledIndeterminateColor = ComposeColor.withAlpha(checkedColor, Modifiers.disabledAlpha(impl));
        }
        Object[] keys = {new ComposeColor(checkedColor), new ComposeColor(uncheckedColor), new ComposeColor(checkmarkColor), new ComposeColor(disabledColor), new ComposeColor(disabledIndeterminateColor)};
        impl.startGroup(-568225417);
        boolean invalid = false;
        // The five colours are the remember keys and every changed call runs, so the
        // DefaultCheckboxColors instance is rebuilt only when one of them differs.
        for (int index = 0; index < 5; index++) {
            invalid |= impl.changed(keys[index]);
        }
        Object value = impl.rememberedValue();
        if (invalid || value == ComposerCompanion.Empty) {
            // The transparent variants are the same colours with alpha 0; they and the originals
            // are passed in the constructor's order, with the checked, disabled and indeterminate
            // colours each appearing twice.
            long transparentCheckmark = ComposeColor.withAlpha(checkmarkColor, 0.0F);
            long transparentChecked = ComposeColor.withAlpha(checkedColor, 0.0F);
            long transparentDisabled = ComposeColor.withAlpha(disabledColor, 0.0F);
            long indeterminate;
            DefaultCheckboxColors colors = new DefaultCheckboxColors(checkmarkColor, transparentCheckmark, checkedColor, transparentChecked, disabledColor, transparentDisabled, indeterminate = disabledIndeterminateColor, checkedColor, uncheckedColor, disabledColor, indeterminate);
            impl.updateRememberedValue(colors);
            value = colors;
        }
        impl.endGroup(false);
        DefaultCheckboxColors result = (DefaultCheckboxColors) value;
        impl.endGroup(false);
        return result;
    }

    /**
     * Walks up containers to the outermost classifier below a package fragment. Example: for a
     * function in Inner nested in Outer in a package, Inner is not directly in a package, so it
     * recurses on Inner, whose container Outer is, and returns Outer. A package fragment itself, a
     * descriptor without a container, or a container that is not a ClassifierDescriptor gives
     * null.
     */
    public static final ClassifierDescriptor topLevelClassifier(DeclarationDescriptor descriptor) {
        ComposeUtilsKt.checkNotNullParameter(descriptor, "<this>");
        DeclarationDescriptor container = descriptor.getContainingDeclaration();
        ClassifierDescriptor classifier = null;
        if (container != null && !(descriptor instanceof PackageFragmentDescriptor)) {
            if (!(container.getContainingDeclaration() instanceof PackageFragmentDescriptor)) {
                classifier = topLevelClassifier(container);
            } else if (container instanceof ClassifierDescriptor) {
                classifier = (ClassifierDescriptor) container;
            }
        }
        return classifier;
    }

    /**
     * Returns the Job produced by Y0 from the view model's scope, DispatcherHolder.io and a
     * LaunchBlock carrying request, onSuccess and onFailure.
     */
    public static final Job launchRequest(ViewModel viewModel, Function1 request, Function1 onSuccess, Function1 onFailure) {
        ComposeUtilsKt.checkNotNullParameter(viewModel, "<this>");
        return com.bumptech.glide.c_2.Y0(FlowExtensions.viewModelScope(viewModel), DispatcherHolder.io, 0, new LaunchBlock(request, onSuccess, onFailure, null), 2);
    }
}
