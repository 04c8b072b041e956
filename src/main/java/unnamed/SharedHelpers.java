/*
 * Static helpers for Compose-style UI call sites, plus a few unrelated utilities. The node helpers
 * set properties through NodeUpdater, enable reusing, run a content lambda with a SkippableUpdater
 * over a second composer, and then open replaceable groups. Those groups are left open here, and
 * the caller ends them later with writeBooleans or one of its forwarding names. Remembered objects
 * come in two halves that share one composer slot: readIntsResult and startGroupsAndGetRemembered
 * open groups and read the stored value, while createAndRegister, createRegistered,
 * createRegisteredTracker, rememberMeasurer and rememberConstraintScope store a new object with
 * updateRememberedValue and return it. The other methods map int codes to names, set fragment view
 * visibility, build strings, read a binder from a Parcel and build objects for oh1.b, and many of
 * them only forward under another name or composer type.
 */
package unnamed;

import android.app.Activity;
import android.os.Parcel;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.FragmentManager;

import box.BoxPolicies;

import com.google.android.gms.internal.ads.bv;
import com.google.android.gms.internal.ads.c20;
import com.google.android.gms.internal.ads.oh1;
import com.google.android.gms.internal.ads.qf0;
import com.google.android.gms.internal.ads.rv;
import com.google.android.gms.internal.ads.tc0;
import com.google.android.gms.internal.ads.th1;
import com.google.android.gms.internal.ads.vh1;
import com.google.android.gms.internal.measurement.g1_2;
import com.google.android.gms.internal.measurement.w0_2;

import app.home.ComposeLambda;

import app.match.ui.ConstrainedRef;
import app.match.ui.ConstraintLayoutScope;
import constraint.LayoutTracker;

import graphics.EventDispatcher;
import graphics.QuizViewModel;

import androidx.compose.ui.layout.MeasurePolicy;

import node.PropertySetter;

import runtime.ComposerImpl;
import runtime.SkippableUpdater;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.LayoutDirection;

import updater.NodeUpdater;

import util.ComposeUtilsKt;

/** Shared helper methods. */
public abstract class SharedHelpers {

  /**
   * Appends other's internal path onto path's at the x and y read from geometry.Offsets.ZERO. The
   * path.getClass() call makes a null path fail with a NullPointerException before other is
   * checked, and other is checked under the name "path".
   */
  public static void addPathOffset(graphics.AndroidPath path, graphics.AndroidPath other) {
    long off = geometry.Offsets.ZERO;
    path.getClass();
    ComposeUtilsKt.checkParameterNotNull(other, "path");
    float x = geometry.Offsets.getX(off);
    float y = geometry.Offsets.getY(off);
    path.internalPath.addPath(other.internalPath, x, y);
  }

  /** end(isNode) for each flag in turn, as writeBooleans does. */
  public static void endPanel(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
    writeBooleans(composer, first, second, third, fourth);
  }

  /**
   * Sets the view configuration and enables reusing on composer, but the returned SkippableUpdater
   * wraps updaterComposer, which may be a different instance. Unlike invokeContent, it runs no
   * content and opens no group.
   */
  public static SkippableUpdater createWrapper(
      ComposerImpl composer, ViewConfiguration configuration, PropertySetter setter, ComposerImpl updaterComposer) {
    NodeUpdater.set(composer, configuration, setter);
    composer.enableReusing();
    return new SkippableUpdater(updaterComposer);
  }

  /**
   * The steps run in a fixed order: the property is set and reusing is enabled before content
   * runs, and group groupKey is opened only after content returns. That group is not closed here.
   */
  public static void invokeContent(ComposerImpl composer, ViewConfiguration configuration, PropertySetter setter,
      ComposerImpl updaterComposer, ComposeLambda content, ComposerImpl contentComposer,
      Integer changed, int groupKey) {
    NodeUpdater.set(composer, configuration, setter);
    composer.enableReusing();
    content.invoke(new SkippableUpdater(updaterComposer), contentComposer, changed);
    composer.startReplaceableGroup(groupKey);
  }

  /** invokeContent under the name app.summary.SummaryContent calls */
  public static void finishNode(ComposerImpl composer, ViewConfiguration configuration, PropertySetter setter,
      ComposerImpl updaterComposer, ComposeLambda content, ComposerImpl contentComposer,
      Integer changed, int groupKey) {
    invokeContent(composer, configuration, setter, updaterComposer, content, contentComposer, changed, groupKey);
  }

  /** invokeContent under the name app.ui4.ContentLambda calls */
  public static void applyAndMaterialize(ComposerImpl composer, ViewConfiguration configuration, PropertySetter setter,
      ComposerImpl updaterComposer, ComposeLambda content, ComposerImpl contentComposer,
      Integer changed, int groupKey) {
    invokeContent(composer, configuration, setter, updaterComposer, content, contentComposer, changed, groupKey);
  }

  /** dispatchAndWrite under the name the summary and lazy-list rows call */
  public static void invokeContent(int changed, ComposeLambda content,
      SkippableUpdater updater, ComposerImpl composer, int firstKey, int secondKey) {
    dispatchAndWrite(changed, content, updater, composer, firstKey, secondKey);
  }

  /** invokeContentPair under the name app.summary.SummaryContent calls */
  public static void setupNode(ComposerImpl composer, MeasurePolicy policy, PropertySetter policySetter,
      ComposerImpl densityComposer, androidx.compose.ui.unit.Density density, PropertySetter densitySetter,
      ComposerImpl directionComposer, LayoutDirection direction, PropertySetter directionSetter,
      ComposerImpl configurationComposer, ViewConfiguration configuration, PropertySetter configurationSetter,
      ComposerImpl updaterComposer, ComposeLambda content, ComposerImpl contentComposer,
      Integer changed, int groupKey) {
    invokeContentPair(composer, policy, policySetter, densityComposer, density, densitySetter, directionComposer, direction,
        directionSetter, configurationComposer, configuration, configurationSetter, updaterComposer, content, contentComposer,
        changed, groupKey);
  }

  /** writeBooleans under the name app.summary.SummaryContent calls */
  public static void endGroups(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
    writeBooleans(composer, first, second, third, fourth);
  }

  /**
   * Each of the four properties goes through its own composer and setter, in the order policy,
   * density, direction, configuration, and only composer gets reusing enabled. The rest matches
   * invokeContent: content gets a new SkippableUpdater over updaterComposer, and then groupKey is
   * opened and left open.
   */
  public static void invokeContentPair(ComposerImpl composer, MeasurePolicy policy, PropertySetter policySetter,
      ComposerImpl densityComposer, androidx.compose.ui.unit.Density density, PropertySetter densitySetter,
      ComposerImpl directionComposer, LayoutDirection direction, PropertySetter directionSetter,
      ComposerImpl configurationComposer, ViewConfiguration configuration, PropertySetter configurationSetter,
      ComposerImpl updaterComposer, ComposeLambda content, ComposerImpl contentComposer,
      Integer changed, int groupKey) {
    NodeUpdater.set(composer, policy, policySetter);
    NodeUpdater.set(densityComposer, density, densitySetter);
    NodeUpdater.set(directionComposer, direction, directionSetter);
    NodeUpdater.set(configurationComposer, configuration, configurationSetter);
    composer.enableReusing();
    content.invoke(new SkippableUpdater(updaterComposer), contentComposer, changed);
    composer.startReplaceableGroup(groupKey);
  }

  /** Updater.set(viewConfiguration, setter), re-enables reusing, runs the node's materializer and opens group key. */
  public static void setViewConfigurationAndMaterialize(androidx.compose.runtime.Composer composer, ViewConfiguration configuration,
      kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer updaterComposer, kotlin.jvm.functions.Function3 materializer,
      androidx.compose.runtime.Composer contentComposer, Integer changed, int groupKey) {
    helpers.ComposeHelpers.setViewConfigurationAndContent(composer, configuration, setter, updaterComposer, materializer, contentComposer,
        changed, groupKey);
  }

  /** The node's four setters (measure policy, density, layout direction, view configuration), then as setViewConfigurationAndMaterialize. */
  public static void setLayoutNodeAndMaterialize(androidx.compose.runtime.Composer composer, MeasurePolicy policy,
      kotlin.jvm.functions.Function2 policySetter, androidx.compose.runtime.Composer densityComposer, androidx.compose.ui.unit.Density density,
      kotlin.jvm.functions.Function2 densitySetter, androidx.compose.runtime.Composer directionComposer, LayoutDirection direction,
      kotlin.jvm.functions.Function2 directionSetter, androidx.compose.runtime.Composer configurationComposer, ViewConfiguration configuration,
      kotlin.jvm.functions.Function2 configurationSetter, androidx.compose.runtime.Composer updaterComposer,
      kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.Composer contentComposer, Integer changed, int groupKey) {
    helpers.ComposeHelpers.setNodeAndContent(composer, policy, policySetter, densityComposer, density, densitySetter, directionComposer,
        direction, directionSetter, configurationComposer, configuration, configurationSetter, updaterComposer, materializer,
        contentComposer, changed, groupKey);
  }

  /** end(isNode) for each flag in turn: a group for false, the node for true. */
  public static void endNodeGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third,
      boolean fourth) {
    helpers.ComposeHelpers.endGroups(composer, first, second, third, fourth);
  }

  /** Opens group startKey, remembers Box's measure policy, opens group endKey; gives the policy. */
  public static MeasurePolicy startBoxLayout(androidx.compose.runtime.Composer composer, int startKey, Alignment alignment,
      boolean propagate, androidx.compose.runtime.Composer policyComposer, int endKey) {
    return helpers.ComposeHelpers.boxMeasurePolicy(composer, startKey, alignment, propagate, policyComposer, endKey);
  }

  /** A new constraint layout Measurer, stored in the slot the caller just read. */
  public static app.match.ui.Measurer rememberMeasurer(androidx.compose.runtime.Composer composer) {
    app.match.ui.Measurer measurer = new app.match.ui.Measurer();
    // The object is stored before it is returned, so a later read of the same slot with
    // rememberedValue yields this instance rather than a new one.
    composer.updateRememberedValue(measurer);
    return measurer;
  }

  /** A new constraint layout scope, stored in the slot the caller just read. */
  public static ConstraintLayoutScope rememberConstraintScope(androidx.compose.runtime.Composer composer) {
    ConstraintLayoutScope scope = new ConstraintLayoutScope();
    composer.updateRememberedValue(scope);
    return scope;
  }

  /** The constraint layout's modifier: its design-info semantics (measurer, kind, merge) are tooling only, so the modifier itself. */
  public static Modifier constraintLayoutModifier(app.match.ui.Measurer measurer, int kind, Modifier modifier, boolean mergeDescendants) {
    return modifier;
  }

  /**
   * endPanel and endGroups forward here unchanged, so all three pass the same four flags to end in
   * the same order.
   */
  public static void writeBooleans(ComposerImpl composer, boolean first, boolean second,
      boolean third, boolean fourth) {
    // All four calls always run, in this order: each ends a group (false) or a node (true).
    composer.end(first);
    composer.end(second);
    composer.end(third);
    composer.end(fourth);
  }

  /**
   * Both overloads hand the same four values to ComposeHelpers.setViewConfiguration and differ
   * only in the static type of the setter. This one takes a material.NodeSetter, and the next
   * takes a node.PropertySetter.
   */
  public static Object updateViewConfiguration(ComposerImpl composer, ViewConfiguration configuration,
      material.NodeSetter setter, ComposerImpl updaterComposer) {
    return helpers.ComposeHelpers.setViewConfiguration(composer, configuration, setter, updaterComposer);
  }

  /** updateViewConfiguration with the setter as node.PropertySetter */
  public static Object updateViewConfiguration(ComposerImpl composer, ViewConfiguration configuration,
      PropertySetter setter, ComposerImpl updaterComposer) {
    return helpers.ComposeHelpers.setViewConfiguration(composer, configuration, setter, updaterComposer);
  }

  /**
   * Forwards to ComposeHelpers.invokeContentAndStartGroups with the arguments in the same order,
   * passing the updater through as a plain Object.
   */
  public static void invokeMaterializer(int changed, composable.ComposableLambda materializer, Object updater,
      ComposerImpl composer, int firstKey, int secondKey) {
    helpers.ComposeHelpers.invokeContentAndStartGroups(changed, materializer, updater, composer, firstKey, secondKey);
  }

  /**
   * Builds a ConstrainBlock for constrainedRef and index and stores it with updateRememberedValue
   * before returning it. The value handed back is the one now held in the composer's current slot,
   * which pairs it with a prior read such as readIntsResult on the same composer.
   */
  public static ConstrainBlock createAndRegister(
      ConstrainedRef constrainedRef, int index, ComposerImpl composer) {
    ConstrainBlock constrainBlock = new ConstrainBlock(constrainedRef, index);
    composer.updateRememberedValue(constrainBlock);
    return constrainBlock;
  }

  /**
   * The four future helpers differ only in which object they build around their arguments before
   * passing it to oh1.b, and kind is passed through unchanged.
   */
  public static vh1 createFuture(th1 source, int kind) {
    return oh1.b(new c20(source, kind));
  }

  public static vh1 createSharedFuture(vh1 future, qf0 factory, int kind) {
    return oh1.b(new tc0(future, factory, kind));
  }

  public static vh1 createFutureTriple(vh1 future, qf0 factory, vh1 otherFuture, int kind) {
    return oh1.b(new bv(future, factory, otherFuture, kind));
  }

  public static vh1 createFuturePair(vh1 future, vh1 otherFuture, int kind) {
    return oh1.b(new rv(future, otherFuture, kind));
  }

  /**
   * Opens two nested replaceable groups, firstKey and then secondKey, and reads the remembered
   * value inside the inner one. Neither group is closed here, so a follow-up store such as
   * createRegistered writes into the slot just read.
   */
  public static Object readIntsResult(ComposerImpl composer, int firstKey, int secondKey) {
    composer.startReplaceableGroup(firstKey);
    composer.startReplaceableGroup(secondKey);
    return composer.rememberedValue();
  }

  /** As readIntsResult, for any composer: opens groups outerKey and innerKey (left open) and gives the remembered value. */
  public static Object startGroupsAndGetRemembered(androidx.compose.runtime.Composer composer, int outerKey, int innerKey) {
    composer.startReplaceableGroup(outerKey);
    composer.startReplaceableGroup(innerKey);
    return composer.rememberedValue();
  }

  /**
   * The receiver is handed to client inside a new w0_2, together with client and kind. Only
   * afterwards is the receiver's I0 called with timeout, and its string is returned as is.
   */
  public static String fetchStringAt(g1_2 client,
      com.google.android.gms.internal.measurement.e0_2 receiver, int kind, long timeout) {
    client.b(new w0_2(client, receiver, kind));
    return receiver.I0(timeout);
  }

  /**
   * Java string concatenation turns a null argument into the text "null", so concat(null, "x")
   * gives "nullx".
   */
  public static String concat(String first, String second) {
    return first + second;
  }

  /**
   * StringBuilder.append writes "null" for a null String, so startBuilder(null) yields a builder
   * holding "null" instead of failing.
   */
  public static StringBuilder startBuilder(String first) {
    return new StringBuilder().append(first);
  }

  public static StringBuilder appendTwo(String first, String second) {
    return new StringBuilder()
        .append(first)
        .append(second);
  }

  /**
   * Unlike appendTwo, the first string goes to the StringBuilder(String) constructor, which throws
   * a NullPointerException on null. Nulls in later positions still become "null", so
   * appendThree("a", null, "c") gives "anullc".
   */
  public static StringBuilder appendThree(String first, String second, String third) {
    return new StringBuilder(first)
        .append(second)
        .append(third);
  }

  /**
   * Follows the same null rules as appendThree: a null s1 throws a NullPointerException, while a
   * null in s2 to s5 is written as "null".
   */
  public static StringBuilder appendFive(String s1, String s2, String s3,
      String s4, String s5) {
    return new StringBuilder(s1)
        .append(s2)
        .append(s3)
        .append(s4)
        .append(s5);
  }

  /**
   * Matches rememberConstraintScope but takes runtime.ComposerImpl; the new scope is stored in the
   * current slot before it is returned.
   */
  public static ConstraintLayoutScope
      createRegistered(ComposerImpl composer) {
    ConstraintLayoutScope scope = new ConstraintLayoutScope();
    composer.updateRememberedValue(scope);
    return scope;
  }

  /**
   * Stores a new LayoutTracker in the current remembered slot and returns that same instance,
   * which is the kind of tracker createGlideDrawable takes.
   */
  public static LayoutTracker createRegisteredTracker(ComposerImpl composer) {
    LayoutTracker tracker = new LayoutTracker();
    composer.updateRememberedValue(tracker);
    return tracker;
  }

  /**
   * The measure policy is remembered through policyComposer between the two group openings, so it
   * falls inside group startKey. Group endKey is opened after it, and both groups stay open when
   * the method returns.
   */
  public static MeasurePolicy createPanel(
      ComposerImpl composer, int startKey, Alignment alignment, boolean propagate,
      ComposerImpl policyComposer, int endKey) {
    composer.startReplaceableGroup(startKey);
    MeasurePolicy policy = BoxPolicies.rememberMeasurePolicy(alignment, propagate, policyComposer);
    composer.startReplaceableGroup(endKey);
    return policy;
  }

  public static Modifier createGlideDrawable(LayoutTracker tracker, int index,
      Modifier modifier, boolean merge) {
    // Tracker and index are only captured in a new SemanticsBlock; the result is whatever c_2.z1
    // returns for modifier, merge and that block.
    return com.bumptech.glide.c_2.z1(modifier, merge, new SemanticsBlock(tracker, index));
  }

  /**
   * Reads one strong binder at the parcel's current position and converts it with
   * LeagueServiceStub.asInterface. The parcel is recycled before returning, so the caller gives it
   * up and must not read it again.
   */
  public static remote.LeagueService readBinderInterface(Parcel parcel) {
    remote.LeagueService iWeatherListener = remote.LeagueServiceStub.asInterface(parcel.readStrongBinder());
    parcel.recycle();
    return iWeatherListener;
  }

  /**
   * Content runs first with the given updater, and then groups firstKey and secondKey are opened,
   * nested and left open. Unlike invokeContent, no property is set and reusing is not enabled.
   */
  public static void dispatchAndWrite(int changed, ComposeLambda content,
      SkippableUpdater updater, ComposerImpl composer, int firstKey, int secondKey) {
    content.invoke(updater, composer, changed);
    composer.startReplaceableGroup(firstKey);
    composer.startReplaceableGroup(secondKey);
  }

  /**
   * Maps 1 to "HTML_DISPLAY", 2 to "NATIVE_DISPLAY" and 3 to "VIDEO". Any other value, such as 0
   * or 4, gives the four-letter text "null" rather than a null reference.
   */
  public static String creativeTypeName(int type) {
    return type != 1 ? (type != 2 ? (type != 3
        ? "null" : "VIDEO") : "NATIVE_DISPLAY") : "HTML_DISPLAY";
  }

  // States are 1-based: 1 removes the view from its parent, 2..4 set VISIBLE, GONE, INVISIBLE.
  public static final void applyVisibility(int state, View view) {
    // State 0 throws a NullPointerException through throw null. Negative states and states above 4
    // fall through to a plain return without touching the view.
    if (state == 0) { throw null; }
    int index = state - 1;
    if (index != 0) {
      if (index == 1) {
        // Verbose logging happens only when FragmentManager logging is enabled at Log.VERBOSE (2),
        // and the visibility change runs either way.
        if (FragmentManager.isLoggingEnabled(2)) {
          Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
        }
        // The values passed are View.VISIBLE (0), View.GONE (8) and View.INVISIBLE (4).
        view.setVisibility(0);
        return;
      }
      if (index != 2) {
        if (index != 3) { return; }
        if (FragmentManager.isLoggingEnabled(2)) {
          Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
        }
        view.setVisibility(4);
        return;
      }
      if (FragmentManager.isLoggingEnabled(2)) {
        Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
      }
      view.setVisibility(8);
      return;
    }
    // For state 1, the parent is cast to ViewGroup, and a view with no parent is left as is with
    // nothing logged.
    ViewParent parent = view.getParent();
    ViewGroup container = (ViewGroup) parent;
    if (container == null) { return; }
    if (FragmentManager.isLoggingEnabled(2)) {
      Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + " from container " + container);
    }
    container.removeView(view);
  }

  public static void dispatchEvent(EventDispatcher dispatcher, QuizViewModel event) {
    // The event is passed on with a fixed second argument of 1.
    dispatcher.dispatch(event, 1);
  }

  /**
   * Gives lower-camel keys for the same codes 1 to 3 that creativeTypeName uses, so
   * getCreativeTypeKey(2) gives "nativeDisplay". Here an unknown code throws a
   * NullPointerException through throw null instead of returning fallback text.
   */
  public static String getCreativeTypeKey(int type) {
    if (type == 1) { return "htmlDisplay"; }
    if (type == 2) { return "nativeDisplay"; }
    if (type != 3)
      { throw null; }
    return "video";
  }

  /**
   * Codes 1 to 4 map to names, with 4 giving "unspecified". Code 0, 5 or any other value throws a
   * NullPointerException.
   */
  public static String getImpressionTypeName(int type) {
    if (type == 1) { return "beginToRender"; }
    if (type == 2) { return "definedByJavascript"; }
    if (type == 3) { return "onePixel"; }
    if (type != 4)
      { throw null; }
    return "unspecified";
  }

  // Only null is accepted; any actual instance fails the expected cast.
  public static void assertNoActivity(Activity activity) {
    if (activity != null) {
      throw new ClassCastException();
    }
  }

  // Only null is accepted; any actual instance fails the expected cast.
  public static void assertNull(Object value) {
    if (value != null) {
      throw new ClassCastException();
    }
  }
}
