/*
 * Packs many unrelated one-argument callbacks into one class. The kind number chosen at
 * construction selects a branch of invoke, and first and second hold the two captured values,
 * which that branch casts to the types it needs. The branches cover Compose layout placement,
 * navigation options and graph setup, Android view building, text autoscaling, analytics on tab
 * selection, and Kotlin reflection lookups of classes, enum entries, accessors and type
 * qualifiers. Kinds 0, 4, 5 and 9 hand off to createDisposableEffect. Kinds 21 and 22, and any
 * kind without a case of its own, hand off to handleError, which switches on the same kind again.
 * Every branch that has no value to give returns Unit.
 */
package app.ui4;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.LayerLambda;
import androidx.lifecycle.LifecycleOwner;

import com.bumptech.glide.ClassLoading;
import com.bumptech.glide.IntOffsets;
import com.beltalin.OnboardingActivity;
import com.beltalin.android.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlinx.coroutines.sync.MutexImpl;
import kotlinx.coroutines.sync.OwnedContinuation;

import analytics.Analytics;

import builtins.DeserializerLambda;

import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;

import components.ResolverComponents;

import compose.ConstraintUtilsKt;

import app.match.ui.AnchorLink;
import app.match.ui.AnchorSide;
import app.match.ui.ConstrainScope;
import constraint.Measurer;

import androidx.core.util.Pair;
import kotlin.Unit;

import descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;

import descriptorutils.DescriptorUtils;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData;
import deserialization.DeserializationComponents;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedAnnotations;
import deserialized.DeserializedClass;

import dimen.DimenUtilsKt;

import dispatch.HandlerDispatcher;

import effects.DisposeAction;

import enhancement.ClassRequest;
import enhancement.QualifierResolver;
import enhancement.QualifierSet;

import enums.EnumEntryTable;

import kotlin.NoWhenBranchMatchedException;

import finders.ClassFinder;
import finders.KotlinClassFinder;
import finders.ReflectKotlinClass;

import fonts.FontLoader;

import foundation.DisposeLambda;
import app.ui5.ScreenLambda;

import frames.WidgetFrame;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import header.HeaderKind;

import impl.EnumEntryDescriptor;
import impl.PackageFragment;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass;

import javascope.ClassMemberScope;
import javascope.FindClassRequest;
import javascope.FoundResult;
import javascope.JavaClassDescriptor;
import javascope.NotFoundResult;
import javascope.PackageScope;
import javascope.ScopeLambda;
import javascope.SyntheticResult;

import kotlinclass.BinaryClass;
import kotlinclass.ClassLookup;
import kotlinclass.DescriptorResolver;
import kotlinclass.ReflectClassFactory;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import layout.PlacementScope;

import app.league.LeagueTab;
import app.league.LeagueViewModel;

import lookup.LookupResult;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;

import navcompose.EntryObserver;
import navcompose.NavigatorHost;

import navigation.AnimBuilder;
import navigation.AnimOptions;
import navigation.BackStackEntry;
import navigation.EventObserver;
import navigation.NavController;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavGraphBuilder;
import navigation.NavHostController;
import navigation.NavOptionsBuilder;
import navigation.PopUpToBuilder;

import protos.EnumEntryProto;

import qualifiers.JavaQualifiers;
import qualifiers.QualifierOverrides;
import qualifiers.TypeWithQualifiers;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaField;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass;

import resolve.ResolverContext;

import runtime.DisposableResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import app.tournament.ui.TournamentContent;

import kotlin.sequences.Sequence;
import sequences.Sequences;

import signatures.SignatureParts;

import sources.SourceElementFactory;

import app.ui6.QuizViewModel;

import storage.LazyValue;
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;
import kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

import support.ComposeUtilsKt;

import text.NavOptionLambdas;
import text.TextLayoutResult;
import text.TextStyle;

import tracking.AnalyticsTracker;

import kotlin.reflect.jvm.internal.impl.types.FlexibleType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.RawType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;

import kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker;
import typesystem.TypeSystemContext;

import units.Dp;
import units.IntSize;
import units.TextUnit;

import util.ResolveUtils;

import widgets.Widget;

public final class SwitchLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke, createDisposableEffect and handleError. A value with no
     * matching case in invoke falls through to handleError's default, which unlocks a mutex.
     */
    public final int kind;
    /**
     * The real types of first and second depend on kind. Each branch casts them, so a mismatched
     * pairing fails with ClassCastException only when the lambda is invoked.
     */
    public final Object first;
    public final Object second;

    public SwitchLambda(int kind, Object first, Object second) {
        // Arity 1 tells the Kotlin Lambda base that invoke takes one argument.
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The argument's type also depends on kind: it may be a scope, a layout list, a builder, a
     * context, a size, a text layout, a tab, an index, a flag, a Name or a Throwable.
     */
    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        boolean flag = false;
        Object result = null;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                // Kinds 0, 4, 5 and 9 all produce a disposable effect, and the work for each of
                // them lives in createDisposableEffect.
                return createDisposableEffect((DisposableEffectScope) arg);
            case 1: {
                Measurer measurer = (Measurer) first;
                List list = (List) second;
                // The cache is keyed by each child's Measurable companion, so the placement loop
                // below can find a frame from the list element alone.
                LinkedHashMap frameCache = measurer.frameCache;
                // Snapshot the frame of every measurable child once.
                if (frameCache.isEmpty()) {
                    for (Widget widget : (ArrayList<Widget>) measurer.root.children) {
                        Object companion = widget.companion;
                        if (!(companion instanceof Measurable)) {
                            continue;
                        }
                        WidgetFrame frame = widget.frame;
                        Widget frameWidget = frame.widget;
                        // When the frame is bound to a widget, its left and top are refreshed from
                        // the widget's current x and y before the frame goes into the cache.
                        if (frameWidget != null) {
                            frame.left = frameWidget.getX();
                            frame.top = frameWidget.getY();
                            frameWidget.getX();
                            frameWidget.getY();
                            frame.updateAttributes(frameWidget.frame);
                        }
                        frameCache.put(companion, new WidgetFrame(frame));
                    }
                }
                int lastIndex = list.size() - 1;
                // An empty list places nothing.
                if (lastIndex < 0) {
                    return unit;
                }
                int index = 0;
                while (true) {
                    int nextIndex = index + 1;
                    Measurable measurable = (Measurable) list.get(index);
                    WidgetFrame frame = (WidgetFrame) frameCache.get(measurable);
                    // The first measurable with no cached frame ends the whole pass, so the rest
                    // of the list is not placed.
                    if (frame == null) {
                        return unit;
                    }
                    // NaN in every transform field means no transform was set. For example, a
                    // frame with only rotationZ = 45 fails this test and takes the layer path.
                    boolean defaultTransform = Float.isNaN(frame.rotationX) && Float.isNaN(frame.rotationY) && Float.isNaN(frame.rotationZ) && Float.isNaN(frame.translationX) && Float.isNaN(frame.translationY) && Float.isNaN(frame.translationZ) && Float.isNaN(frame.scaleX) && Float.isNaN(frame.scaleY) && Float.isNaN(frame.alpha);
                    LinkedHashMap placeables = measurer.placeables;
                    float zIndex = 0.0F;
                    if (defaultTransform) {
                        WidgetFrame leftFrame = (WidgetFrame) frameCache.get(measurable);
                        ComposeUtilsKt.checkNotNull(leftFrame);
                        int left = leftFrame.left;
                        WidgetFrame topFrame = (WidgetFrame) frameCache.get(measurable);
                        ComposeUtilsKt.checkNotNull(topFrame);
                        int top = topFrame.top;
                        Placeable placeable = (Placeable) placeables.get(measurable);
                        if (placeable != null) {
                            // Places the child plainly at the cached left and top, packed into one
                            // long offset, with zIndex 0. A child with no placeable is skipped.
                            PlacementScope.place(placeable, IntOffsets.pack(left, top), 0.0F);
                        }
                    } else {
                        // The layer block is built from the frame. A translationZ that is set
                        // becomes the zIndex; otherwise zIndex stays 0.
                        LayerLambda layerBlock = new LayerLambda(7, frame);
                        WidgetFrame leftFrame = (WidgetFrame) frameCache.get(measurable);
                        ComposeUtilsKt.checkNotNull(leftFrame);
                        int left = leftFrame.left;
                        WidgetFrame topFrame = (WidgetFrame) frameCache.get(measurable);
                        ComposeUtilsKt.checkNotNull(topFrame);
                        int top = topFrame.top;
                        if (!Float.isNaN(frame.translationZ)) {
                            zIndex = frame.translationZ;
                        }
                        Placeable placeable = (Placeable) placeables.get(measurable);
                        if (placeable != null) {
                            PlacementScope.placeWithLayer(placeable, left, top, zIndex, layerBlock);
                        }
                    }
                    // The loop runs once per list element and stops after the last index.
                    if (nextIndex > lastIndex) {
                        return unit;
                    }
                    index = nextIndex;
                }
            }
            case 3: {
                NavOptionsBuilder builder = (NavOptionsBuilder) arg;
                NavOptionLambdas setAnimations = NavOptionLambdas.SET_ANIMATIONS;
                // SET_ANIMATIONS fills the AnimBuilder. Its enter and exit values are copied into
                // the options, while both pop animations are set to -1.
                AnimBuilder animBuilder = new AnimBuilder();
                setAnimations.invoke(animBuilder);
                int enter = animBuilder.enter;
                AnimOptions options = builder.anim;
                options.enterAnim = enter;
                options.exitAnim = animBuilder.exit;
                options.popEnterAnim = -1;
                options.popExitAnim = -1;
                // flag starts false, so a destination that is not a NavGraph never gets a popUpTo.
                NavDestination destination = (NavDestination) first;
                // Pop up to the graph start only when the target graph is not an ancestor of the current destination.
                if (destination instanceof NavGraph) {
                    int destinationFlags = NavDestination.DEFAULT_FLAGS;
                    // Walks from the destination up through its parents, and flag turns false once
                    // one of them equals the current destination's parent. With no current
                    // destination the comparison is against null and never matches, so the pop is
                    // kept.
                    Sequence hierarchy = Sequences.generateSequence(destination, NavOptionLambdas.PARENT);
                    NavController controller = (NavController) second;
                    Iterator iterator = hierarchy.iterator();
                    flag = true;
                    while (iterator.hasNext()) {
                        NavDestination ancestor = (NavDestination) iterator.next();
                        NavDestination current = controller.getCurrentDestination();
                        if (ComposeUtilsKt.areEqual(ancestor, current != null ? current.parent : null)) {
                            flag = false;
                            break;
                        }
                    }
                }
                if (flag) {
                    int graphFlags = NavGraph.DEFAULT_FLAGS;
                    // A controller without a graph throws here instead of skipping the pop.
                    NavGraph graph = ((NavController) second).graph;
                    if (graph == null) {
                        throw new IllegalStateException("You must call setGraph() before calling getGraph()");
                    }
                    // Follows the START_DESTINATION step from the graph's start node until the
                    // sequence ends, and keeps the last element reached. An empty sequence throws.
                    Iterator startIterator = Sequences.generateSequence(graph.findNode(graph.startDestinationId, true), NavOptionLambdas.START_DESTINATION).iterator();
                    if (!startIterator.hasNext()) {
                        throw new NoSuchElementException("Sequence is empty.");
                    }
                    Object last;
                    do {
                        last = startIterator.next();
                    } while (startIterator.hasNext());
                    int startId = ((NavDestination) last).id;
                    NavOptionLambdas setPopUpTo = NavOptionLambdas.SET_POP_UP_TO;
                    // popUpTo targets that start id, and its inclusive setting comes from a
                    // PopUpToBuilder configured by SET_POP_UP_TO.
                    builder.popUpToId = startId;
                    PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                    setPopUpTo.invoke(popUpToBuilder);
                    builder.popUpToInclusive = popUpToBuilder.inclusive;
                    return unit;
                }
                return unit;
            }
            case 4:
                return createDisposableEffect((DisposableEffectScope) arg);
            case 5:
                return createDisposableEffect((DisposableEffectScope) arg);
            case 6: {
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) arg;
                OnboardingActivity onboardingActivity = (OnboardingActivity) first;
                NavHostController navController = (NavHostController) second;
                // Registers the two routes "league" and "teams" on the graph. Each screen is
                // wrapped as a composable lambda with its own fixed number.
                ComposeUtilsKt.composable(navGraphBuilder, "league", ConstraintUtilsKt.composableLambda(new ScreenLambda(10, onboardingActivity, navController), true, -12564537));
                ComposeUtilsKt.composable(navGraphBuilder, "teams", ConstraintUtilsKt.composableLambda(new TournamentContent(9, onboardingActivity), true, -1769146434));
                return unit;
            }
            case 7: {
                Context context = (Context) arg;
                TextView textView = new TextView(context);
                Context context2 = (Context) first;
                Drawable drawable = (Drawable) second;
                // Sets the view to fill the parent's width and wrap its content height, with white
                // 15sp centered text in the poppins_medium font resource loaded through
                // FontLoader, over the captured drawable. The new view itself is returned instead
                // of Unit.
                textView.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
                textView.setTextColor(context2.getColor(android.R.color.white));
                textView.setTextSize(2, 15.0f);
                textView.setGravity(17);
                textView.setTypeface(FontLoader.getFont(context2, R.font.poppins_medium));
                textView.setBackground(drawable);
                return textView;
            }
            case 8: {
                long size = ((IntSize) arg).packedValue;
                // Converts the measured pixel width to dp by dividing by the display density. For
                // example, 540 px at density 2.0 gives 270 dp, which goes to the captured
                // callback.
                float density = ((Context) first).getResources().getDisplayMetrics().density;
                float widthDp = IntSize.width(size) / density;
                ((Function1) second).invoke(new Dp(widthDp));
                return unit;
            }
            case 9:
                return createDisposableEffect((DisposableEffectScope) arg);
            case 10: {
                TextLayoutResult textLayoutResult = (TextLayoutResult) arg;
                // The upper 32 bits of the packed size hold the laid-out width. That width is
                // compared with the full paragraph width to detect overflow.
                if ((int) (textLayoutResult.size >> 32) < textLayoutResult.multiParagraph.width) {
                    // Text overflows its width: shrink the font size by 10%.
                    MutableState styleState = (MutableState) first;
                    TextStyle value = (TextStyle) styleState.getValue();
                    long fontSize = ((TextStyle) styleState.getValue()).spanStyle.fontSize;
                    DimenUtilsKt.checkArithmetic(fontSize);
                    long type = TextUnit.getType(fontSize);
                    // The size is multiplied by 0.9 and keeps its unit, so 20sp becomes 18sp and
                    // then 16.2sp on each overflowing result. Once a result fits, the else branch
                    // sets the second state to true instead.
                    styleState.setValue(TextStyle.copy(value, 0L, DimenUtilsKt.pack((float) (TextUnit.getValue(fontSize) * 0.9), type), null, 262141));
                } else {
                    ((MutableState) second).setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 11: {
                ConstrainScope constrainAs = (ConstrainScope) arg;
                AnchorLink anchorLink = (AnchorLink) first;
                // Start and end both link to the captured anchor link, and top and bottom both
                // link to the captured side.
                ConstraintUtilsKt.linkToAnchor(constrainAs.getStart(), anchorLink);
                ConstraintUtilsKt.linkToAnchor(constrainAs.getEnd(), anchorLink);
                AnchorSide anchorSide = (AnchorSide) second;
                ConstraintUtilsKt.linkToSide(constrainAs.getTop(), anchorSide);
                ConstraintUtilsKt.linkToSide(constrainAs.getBottom(), anchorSide);
                return unit;
            }
            case 12: {
                LeagueTab tab = (LeagueTab) arg;
                // Ordinals 0, 1 and 2 each log their own selection event. Any other ordinal logs
                // nothing, but the tab is still stored in the view model's state below.
                int ordinal = tab.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            Analytics analytics = (Analytics) first;
                            ((AnalyticsTracker) analytics).logEvent("selectLeagueTopPlayers", new Pair[0]);
                        }
                    } else {
                        Analytics analytics = (Analytics) first;
                        ((AnalyticsTracker) analytics).logEvent("selectLeagueStandings", new Pair[0]);
                    }
                } else {
                    Analytics analytics = (Analytics) first;
                    ((AnalyticsTracker) analytics).logEvent("selectLeagueMatches", new Pair[0]);
                }
                LeagueViewModel viewModel = (LeagueViewModel) second;
                viewModel.state.setValue(tab);
                return unit;
            }
            case 13: {
                int intValue = ((Number) arg).intValue();
                // Passes the index and the list element at that index to the captured two-argument
                // function and returns its result. An index outside the list makes List.get throw.
                return ((Function2) first).invoke(Integer.valueOf(intValue), ((List) second).get(intValue));
            }
            case 14:
                // The captured string reaches the callback only when the argument is true; false
                // does nothing.
                if (((Boolean) arg).booleanValue()) {
                    ((Function1) first).invoke((String) second);
                }
                return unit;
            case 15: {
                Name accessorName = (Name) arg;
                PropertyDescriptor property = (PropertyDescriptor) first;
                Collection functions;
                // When the accessor name is the property's own name, the property itself is the
                // single result. Otherwise, methods with that name in the class scope are joined
                // with those found in supertypes.
                if (ComposeUtilsKt.areEqual(property.getName(), accessorName)) {
                    functions = (Collection) ResolveUtils.listOfSingle(property);
                } else {
                    ClassMemberScope memberScope = (ClassMemberScope) second;
                    ArrayList methods = ClassMemberScope.searchMethods(memberScope, accessorName);
                    functions = CollectionUtils.plus(ClassMemberScope.searchSupertypeMethods(memberScope, accessorName), methods);
                }
                return functions;
            }
            case 16: {
                Name name = (Name) arg;
                ClassMemberScope memberScope = (ClassMemberScope) first;
                // Nested class names are checked first, so a name that is both a nested class and
                // an enum entry resolves as the nested class.
                if (!((Set) memberScope.nestedClassNames.invoke()).contains(name)) {
                    JavaField field = (JavaField) ((Map) memberScope.enumEntries.invoke()).get(name);
                    // A name that matches neither a nested class nor an enum field returns null.
                    if (field != null) {
                        ResolverContext context = (ResolverContext) second;
                        StorageManager storageManager = context.getStorageManager();
                        ScopeLambda computeValue = new ScopeLambda(memberScope, 2);
                        LockBasedStorageManager lockBasedManager = (LockBasedStorageManager) storageManager;
                        LazyValue lazyValue = new LazyValue(lockBasedManager, computeValue);
                        // The enum entry descriptor takes its annotations from the field and its
                        // source element from the resolver's source element factory.
                        result = EnumEntryDescriptor.create(context.getStorageManager(), memberScope.ownerDescriptor, name, lazyValue, ResolveUtils.resolveAnnotations(context, field), ((SourceElementFactory) ((ResolverComponents) context.components).sourceElementFactory).source(field));
                    }
                } else {
                    ResolverContext context = (ResolverContext) second;
                    ClassFinder finder = ((ResolverComponents) context.components).finder;
                    ClassDescriptor owner = memberScope.ownerDescriptor;
                    ClassId ownerId = DescriptorUtils.getClassId(owner);
                    ComposeUtilsKt.checkNotNull(ownerId);
                    ClassId nestedId = ownerId.createNestedClassId(name);
                    JavaClass javaClass = memberScope.javaClass;
                    // Looks up the nested class by its ClassId, passing the outer Java class
                    // along. If the finder returns null, so does this branch.
                    ReflectJavaClass found = finder.findClass(new ClassRequest(nestedId, javaClass, 2));
                    if (found != null) {
                        result = new JavaClassDescriptor(context, owner, found, null);
                    }
                }
                return result;
            }
            case 17: {
                FindClassRequest request = (FindClassRequest) arg;
                PackageScope packageScope = (PackageScope) first;
                FqName packageName = packageScope.packageFragment.fqName;
                Name requestName = request.name;
                // The ClassId joins this scope's package name with the requested simple name.
                ClassId classId = new ClassId(packageName, requestName);
                ResolverContext context = (ResolverContext) second;
                JavaClass javaClass = request.javaClass;
                ClassLookup lookup;
                // A request that already carries a Java class is resolved by loading that class by
                // name through the finder's class loader. Otherwise, the Kotlin class finder
                // searches by ClassId. Either path leaves lookup null when nothing is found.
                if (javaClass != null) {
                    KotlinClassFinder classFinder = (KotlinClassFinder) ((ResolverComponents) context.components).kotlinClassFinder;
                    String className = ((ReflectJavaClass) javaClass).getFqName().asString();
                    Class loadedClass = ClassLoading.tryLoadClass(classFinder.classLoader, className);
                    if (loadedClass != null) {
                        ReflectKotlinClass kotlinClass = ReflectClassFactory.create(loadedClass);
                        if (kotlinClass != null) {
                            lookup = new ClassLookup(kotlinClass);
                        } else {
                            lookup = null;
                        }
                    } else {
                        lookup = null;
                    }
                } else {
                    lookup = ((KotlinClassFinder) ((ResolverComponents) context.components).kotlinClassFinder).findKotlinClass(classId);
                }
                BinaryClass binaryClass = lookup != null ? lookup.binaryClass : null;
                ClassId binaryClassId = binaryClass != null ? ((ReflectKotlinClass) binaryClass).getClassId() : null;
                // Nested and local binary classes are not resolved here, and the branch returns
                // null for them.
                if (binaryClassId == null || !binaryClassId.isNestedClass() && !binaryClassId.isLocal()) {
                    LookupResult lookupResult = NotFoundResult.INSTANCE;
                    if (binaryClass != null) {
                        ReflectKotlinClass kotlinClass = (ReflectKotlinClass) binaryClass;
                        // Only a binary class whose header kind is CLASS is deserialized. Any
                        // other header kind gives a synthetic result, which becomes null without
                        // trying the Java finder.
                        if ((HeaderKind) kotlinClass.header.kind == HeaderKind.CLASS) {
                            DescriptorResolver descriptorResolver = ((ResolverComponents) packageScope.context.components).descriptorResolver;
                            ClassData classData = descriptorResolver.readClassData(binaryClass);
                            ClassDescriptor descriptor;
                            if (classData == null) {
                                descriptor = null;
                            } else {
                                DeserializationComponents deserializationComponents = descriptorResolver.getComponents();
                                ClassId kotlinClassId = kotlinClass.getClassId();
                                descriptor = deserializationComponents.classDeserializer.deserializeClass(kotlinClassId, classData);
                            }
                            // If deserialization yields no descriptor, the result stays NotFound
                            // and the Java fallback below runs.
                            if (descriptor != null) {
                                lookupResult = new FoundResult(descriptor);
                            }
                        } else {
                            lookupResult = SyntheticResult.INSTANCE;
                        }
                    }
                    if (lookupResult instanceof FoundResult) {
                        result = ((FoundResult) lookupResult).descriptor;
                    } else if (!(lookupResult instanceof SyntheticResult)) {
                        if (!(lookupResult instanceof NotFoundResult)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // When the request carried no Java class, one is searched for by ClassId.
                        if (javaClass == null) {
                            javaClass = ((ResolverComponents) context.components).finder.findClass(new ClassRequest(classId, null, 4));
                        }
                        FqName fqName;
                        if (javaClass != null) {
                            fqName = ((ReflectJavaClass) javaClass).getFqName();
                        } else {
                            fqName = null;
                        }
                        if (fqName != null && !fqName.isRoot()) {
                            FqName parentName = fqName.parent();
                            PackageFragment packageFragment = packageScope.packageFragment;
                            // The Java descriptor is created only when the class's parent name
                            // equals this package's name. A root name, or a class from another
                            // package, returns null.
                            if (ComposeUtilsKt.areEqual(parentName, packageFragment.fqName)) {
                                result = new JavaClassDescriptor(context, packageFragment, javaClass, null);
                            }
                        }
                    }
                }
                return result;
            }
            case 18: {
                int index = ((Number) arg).intValue();
                // An entry in the override map wins when it is present for the index.
                QualifierOverrides overrides = (QualifierOverrides) first;
                JavaQualifiers qualifiers;
                if (overrides != null) {
                    Map byIndex = overrides.byIndex;
                    if (byIndex != null) {
                        qualifiers = (JavaQualifiers) byIndex.get(index);
                        if (qualifiers != null) {
                            return qualifiers;
                        }
                    }
                }
                // Fall back to the defaults array, then to no qualifiers at all.
                JavaQualifiers[] defaults = (JavaQualifiers[]) second;
                // The index is checked against the bounds of the defaults array. For example,
                // index 3 with two defaults, or index -1, both give NONE.
                if (index >= 0 && index <= defaults.length - 1) {
                    return defaults[index];
                }
                return JavaQualifiers.NONE;
            }
            case 19: {
                TypeWithQualifiers typeWithQualifiers = (TypeWithQualifiers) arg;
                SignatureParts signatureParts = (SignatureParts) first;
                boolean skipRawTypeArguments = signatureParts.skipRawTypeArguments;
                KotlinTypeMarker type = typeWithQualifiers.type;
                // When raw type arguments are to be skipped, a type that is a raw flexible type
                // has no children, and null is returned.
                if (skipRawTypeArguments) {
                    RawType rawType;
                    if (type != null) {
                        TypeSystemContext typeSystem = (TypeSystemContext) second;
                        FlexibleType flexibleType = typeSystem.asFlexibleType(type);
                        if (flexibleType != null) {
                            rawType = typeSystem.asRawType(flexibleType);
                        } else {
                            rawType = null;
                        }
                    } else {
                        rawType = null;
                    }
                    if (rawType != null) {
                        return result;
                    }
                }
                // A null type, or one with no constructor or no parameter list, also returns null.
                if (type != null) {
                    TypeSystemContext typeSystem = (TypeSystemContext) second;
                    TypeConstructorMarker typeConstructor = typeSystem.typeConstructor(type);
                    if (typeConstructor != null) {
                        List parameters = typeSystem.getParameters(typeConstructor);
                        if (parameters != null) {
                            Iterable parameterIterable = (Iterable) parameters;
                            Iterable argumentIterable = (Iterable) typeSystem.getArguments(type);
                            Iterator parameterIterator = parameterIterable.iterator();
                            Iterator argumentIterator = argumentIterable.iterator();
                            // Capacity is the smaller of the two sizes, using 10 for any side that
                            // is not a Collection. The loop below likewise stops at the shorter of
                            // parameters and arguments.
                            int capacity = Math.min(CollectionsKt.collectionSizeOrDefault(parameterIterable, 10), CollectionsKt.collectionSizeOrDefault(argumentIterable, 10));
                            ArrayList children = new ArrayList<>(capacity);
                            while (parameterIterator.hasNext() && argumentIterator.hasNext()) {
                                Object parameter = parameterIterator.next();
                                TypeProjection argument = (TypeProjection) argumentIterator.next();
                                TypeParameterMarker typeParameter = (TypeParameterMarker) parameter;
                                boolean starProjection = typeSystem.isStarProjection(argument);
                                QualifierSet defaultQualifiers = typeWithQualifiers.qualifiers;
                                TypeWithQualifiers child;
                                // A star projection has no type, so its child keeps only the
                                // parent's qualifiers. Other arguments merge the parent's
                                // qualifiers with the argument type's annotations.
                                if (starProjection) {
                                    child = new TypeWithQualifiers(null, defaultQualifiers, typeParameter);
                                } else {
                                    KotlinType argumentType = typeSystem.getType(argument);
                                    QualifierResolver qualifierResolver = ((ResolverComponents) ((ResolverContext) signatureParts.context).components).qualifierResolver;
                                    QualifierSet mergedQualifiers = qualifierResolver.mergeQualifiers(defaultQualifiers, argumentType.getAnnotations());
                                    child = new TypeWithQualifiers(argumentType, mergedQualifiers, typeParameter);
                                }
                                children.add(child);
                            }
                            result = children;
                        }
                    }
                }
                return result;
            }
            case 20: {
                Name name = (Name) arg;
                EnumEntryTable entryTable = (EnumEntryTable) first;
                // Looks the name up among the class's serialized enum entries, and an unknown name
                // returns null.
                EnumEntryProto entryProto = (EnumEntryProto) ((Map) entryTable.entriesByName).get(name);
                if (entryProto != null) {
                    DeserializedClass owner = (DeserializedClass) second;
                    // The entry descriptor shares the table's member-name value and takes its
                    // annotations from a DeserializedAnnotations built over the owner and the
                    // entry proto. It has no source element.
                    result = EnumEntryDescriptor.create(owner.context.getStorageManager(), owner, name, (NotNullLazyValue) entryTable.memberNames,
                            new DeserializedAnnotations(owner.context.getStorageManager(), new DeserializerLambda(10, owner, entryProto)), SourceElement.NO_SOURCE);
                }
                return result;
            }
            // These kinds treat the argument as a failure cause, run cleanup on the captured
            // values through handleError, and return Unit.
            case 21:
                handleError((Throwable) arg);
                return unit;
            case 22:
                handleError((Throwable) arg);
                return unit;
            default:
                handleError((Throwable) arg);
                return unit;
        }
    }

    /**
     * Does the start work for effect kinds 0, 4, 5 and 9, and returns a DisposableResult built
     * from the captured values.
     */
    public final DisposableResult createDisposableEffect(DisposableEffectScope scope) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                // Kind 0 installs the captured position provider on the popup and recomputes the
                // popup's position at once.
                PopupView popupView = (PopupView) first;
                popupView.setPositionProvider((PositionProvider) second);
                popupView.updatePosition();
                return new DisposeLambda(2);
            }
            case 4: {
                NavigatorHost navigatorHost = (NavigatorHost) first;
                BackStackEntry entry = (BackStackEntry) second;
                // Kind 4 does no start work and only packs the host and the back stack entry into
                // the returned action.
                return new DisposeAction(6, navigatorHost, entry);
            }
            case 5: {
                List list = (List) second;
                BackStackEntry entry = (BackStackEntry) first;
                // Kind 5 registers an observer on the entry's lifecycle registry now, and the
                // returned action carries both the entry and the observer.
                EntryObserver observer = new EntryObserver(list, entry);
                entry.lifecycleRegistry.addObserver(observer);
                return new DisposeAction(7, entry, observer);
            }
            default: {
                // Reached from kind 9, this attaches the observer to the owner's lifecycle when
                // the effect starts, and puts the owner and the observer into the returned action.
                QuizViewModel statsViewModel = (QuizViewModel) second;
                EventObserver observer = new EventObserver(2, statsViewModel);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) first;
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new DisposeAction(9, lifecycleOwner, observer);
            }
        }
    }

    /**
     * Runs cleanup for the kinds that invoke routes to its last three branches. The Throwable
     * itself is not inspected.
     */
    public final void handleError(Throwable cause) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 21:
                ((HandlerDispatcher) first).handler.removeCallbacks((Runnable) second);
                return;
            case 22:
                ((MutexImpl) first).unlock(((OwnedContinuation) second).owner);
                return;
            default:
                ((MutexImpl) first).unlock(second);
                return;
        }
    }
}
