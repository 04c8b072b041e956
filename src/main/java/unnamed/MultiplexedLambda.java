/*
 * Runs one of many small callbacks in a single Function0 object, chosen by an int tag and fed two
 * untyped operands. invoke switches on the tag and either computes a value inline or passes
 * control to evaluateCondition, computeValue or dispatch, which switch on the same tag. Branches
 * cover text-width measuring, text-handle positioning, draw-cache building, UI event forwarding
 * and reflection-style lookups over declarations and types. Each branch casts first and second to
 * the types it expects, so a tag must be paired with operands of the matching types or a
 * ClassCastException follows. Tags 0, 8 to 12 and 14 to 24 run for their side effects and return
 * Unit.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.text.Layout;
import android.text.TextPaint;

import b1.PendingRequest;

import com.bumptech.glide.n_2;
import com.google.android.gms.internal.ads.g41;

import e0.TextLayoutState;
import e0.LayoutSnapshot;
import e0.FocusState;

import f0.TextFieldManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import h8.ComposeUtilsKt;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;

import kg.TypeArgument;

import l0.Collector;
import androidx.compose.runtime.MutableState;
import l0.Emitter;


import app.match.ui.ScreenState;

import app.reflect.ArgumentProvider;
import app.reflect.MemberScope;
import app.reflect.NameResolver;
import app.reflect.SignatureMapper;
import app.reflect.TypeWrapper;

import app.layout.DrawTarget;
import app.layout.SegmentComparator;

import app.ui5.StateUtils;

import u0.UiContext;

import viewstate.BannerState;

import ve.Declaration;

import w1.ScrollLayout;

import app.league.Tab;

import kotlin.Unit;
import wd.Segment;

import xd.IterableUtils;

import y.PositionState;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

import z.Builder;
import z.State;
import z.Result;

import z0.Resettable;

/**
 * The arity of 0 passed to the Lambda superclass in the constructor matches this Function0; the
 * tag is fixed at construction, so each instance always takes the same branch.
 */
public final class MultiplexedLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    /**
     * Selects the branch in invoke and in the three helper methods; tags not listed in invoke fall
     * to its last branch, which builds a built-ins loader.
     */
    public final int tag;
    /**
     * First operand; its runtime type depends on the tag, for example a MutableState, a Function1
     * or a map.
     */
    public final Object first;
    /**
     * Second operand, likewise typed by the tag; some branches read it as nullable, such as tag 6
     * where null means no bounds are known yet.
     */
    public final Object second;

    /**
     * Boolean branches: tag 1 uses case 1, and tag 2 reaches the default branch through invoke.
     */
    public final Boolean evaluateCondition() {
        int mode = tag;
        Object secondValue = second;
        Object firstValue = first;
        switch (mode) {
            case 1:
                // Because || short-circuits, the function in second is invoked only when the state
                // in first holds false; a true state returns true without calling it.
                return (Boolean) ((MutableState) firstValue).getValue() || (Boolean) ((Function0) secondValue).invoke();
            // Tag 2 resets the first operand before it reads the second, so the reset happens even
            // when the state reads false.
            default:
                ((Resettable) firstValue).reset();
                return StateUtils.isTrue((MutableState) secondValue);
        }
    }

    /**
     * Float branches: tags 3 and 5 share one formula over different state types, and tag 13
     * reaches the default text measurement through invoke.
     */
    public final Float computeValue() {
        int mode = tag;
        float one = 1.0F;
        Object secondValue = second;
        Object firstValue = first;
        switch (mode) {
            case 3: {
                PositionState positionState = (PositionState) firstValue;
                float total;
                // When active, the result is 1 plus the density's pixel value; otherwise 'one' is
                // overwritten by measure() and the raw value is scaled down by 100000, so a raw
                // value of 250000 adds 2.5.
                if (positionState.active) {
                    total = ((a0.Density) secondValue).toPx();
                } else {
                    one = positionState.measure();
                    total = positionState.value.rawValue() / 100000.0F;
                }
                return one + total;
            }
            case 5: {
                State state = (State) firstValue;
                float total;
                if (state.active) {
                    total = ((a0.Density) secondValue).toPx();
                } else {
                    one = state.measure();
                    total = state.value.rawValue() / 100000.0F;
                }
                return one + total;
            }
            // Finds the widest piece of text between two line-break opportunities, that is, the
            // width the text needs when every allowed break is taken.
            default: {
                CharSequence sequence = (CharSequence) firstValue;
                TextPaint paint = (TextPaint) secondValue;
                ComposeUtilsKt.checkNotNullParameter(sequence, "text");
                ComposeUtilsKt.checkNotNullParameter(paint, "paint");
                // Break rules follow the paint's locale, so text measured with different locales
                // can split into different segments.
                BreakIterator lineInstance = BreakIterator.getLineInstance(paint.getTextLocale());
                lineInstance.setText(new x1.CharSequenceIterator(sequence, sequence.length()));
                // keeps the 10 longest segments between line break opportunities
                PriorityQueue queue = new PriorityQueue<>(10, new SegmentComparator(1));
                // Start of the current segment; each boundary returned by next() closes a segment
                // [index, next) and becomes the next start.
                int index = 0;
                while (true) {
                    int next = lineInstance.next();
                    if (next == -1) {
                        break;
                    }
                    Segment segment;
                    // The first ten segments are always kept; after that, a new segment replaces
                    // the head only when the head is strictly shorter in characters, so equal
                    // lengths keep the older one.
                    if (queue.size() < 10) {
                        segment = new Segment(index, next);
                        queue.add(segment);
                    } else {
                        Segment top = (Segment) queue.peek();
                        if (top != null && ((Number) top.end).intValue() - ((Number) top.start).intValue() < next - index) {
                            queue.poll();
                            segment = new Segment(index, next);
                            queue.add(segment);
                        }
                    }
                    index = next;
                }
                // Width is the largest desired width among the kept segments, measured with the
                // paint; for empty text the iterator gives no boundary, the queue stays empty and
                // 0 is returned.
                float width = 0.0F;
                for (Segment segment : (PriorityQueue<Segment>) queue) {
                    width = Math.max(width, Layout.getDesiredWidth(sequence, ((Number) segment.start).intValue(), ((Number) segment.end).intValue(), paint));
                }
                return width;
            }
        }
    }

    /**
     * Side-effect branches for tags 0, 8 to 12 and 14 to 23; tag 24 and any other tag routed here
     * take the default, which passes second to the Function1 in first.
     */
    public final void dispatch() {
        int mode = tag;
        int index = 0;
        Object firstValue = first;
        Object secondValue = second;
        switch (mode) {
            // Forwards only the id of the match, not the match object, to the callback.
            case 0: {
                ((Function1) firstValue).invoke(((league.ui.LeagueMatchUI) secondValue).id);
                return;
            }
            case 8: {
                SharedHelpers.assertNull(secondValue);
                throw null;
            }
            case 9: {
                m0.ItemList list = (m0.ItemList) firstValue;
                Emitter collector = (Emitter) secondValue;
                int size = list.size;
                // Records the items in index order from 0 up to the list's size field, one record
                // call for each item.
                for (; index < size; index++) {
                    Object item = list.get(index);
                    ((Collector) collector).record(item);
                }
                return;
            }
            case 10: {
                app.tournament.ui.TournamentScreen screen = ((UiContext) firstValue).context;
                x8.BouncyCastleHelper.bind((Function0) secondValue, screen);
                return;
            }
            case 11: {
                // Rebuilds a draw cache: parameters are stored, any old result is cleared, then
                // the build callback must produce a new result.
                y0.DrawContext drawContext = (y0.DrawContext) (w0.DrawModifier) firstValue;
                app.layout.DrawParams params = (app.layout.DrawParams) secondValue;
                drawContext.getClass();
                ComposeUtilsKt.checkNotNullParameter(params, "params");
                y0.DrawCacheScope result = drawContext.cacheScope;
                result.getClass();
                result.params = params;
                // Clearing the result before the callback makes the check below detect a callback
                // that never set one, instead of accepting a stale result.
                result.drawResult = null;
                drawContext.onBuildDrawCache.invoke(result);
                if (result.drawResult == null) {
                    throw new IllegalStateException("DrawResult not defined, did you forget to call onDraw?".toString());
                }
                return;
            }
            case 12: {
                DrawTarget drawTarget = (DrawTarget) firstValue;
                PendingRequest request = (PendingRequest) secondValue;
                b1.SharedPaint target = DrawTarget.sharedPaint;
                drawTarget.drawLayer(request);
                return;
            }
            case 14: {
                MutableState state = (MutableState) firstValue;
                // Flips the boolean state and then flags the screen state as changed, so every
                // toggle also marks the screen dirty.
                state.setValue(!(Boolean) state.getValue());
                ((ScreenState) secondValue).changed = true;
                return;
            }
            case 15: {
                e4.Navigator helper = (f4.DialogNavigator) firstValue;
                e4.BackStackEntry entry = (e4.BackStackEntry) secondValue;
                helper.getClass();
                ComposeUtilsKt.checkNotNullParameter(entry, "backStackEntry");
                // Pops the given back-stack entry with the flag false; the entry must be non-null
                // or the parameter check throws first.
                helper.state().pop(entry, false);
                return;
            }
            case 16 : {
                ((n_2) firstValue).k((k5.ImageTarget) secondValue);
                return;
            }
            case 17: {
                ((Function1) firstValue).invoke((app.cards.CardItem) secondValue);
                return;
            }
            case 18: {
                ((Function1) firstValue).invoke((league.ui.TeamUI) secondValue);
                return;
            }
            case 19: {
                od.a_2 sink = (od.a_2) firstValue;
                // Sends the "refreshHome" event with an empty argument array before the refresh
                // job is started, so the event is recorded even if the job fails later.
                Segment[] args = new Segment[0];
                ((analytics.AnalyticsTracker) sink).track("refreshHome", args);
                matchlist.MatchesViewModel handler = (matchlist.MatchesViewModel) secondValue;
                handler.getClass();
                com.bumptech.glide.c_2.Y0(n9.ScopeUtils.scopeOf(handler), null, 0, new vc.RefreshJob(handler, null), 3);
                return;
            }
            case 20: {
                ((Function1) firstValue).invoke((BannerState) secondValue);
                return;
            }
            case 21: {
                ((Function1) firstValue).invoke(((Tab) secondValue).type);
                return;
            }
            // Runs the callback before showing the date picker, so any state it sets is in place
            // when the dialog appears.
            case 22: {
                ((Function0) firstValue).invoke();
                ((DatePickerDialog) secondValue).show();
                return;
            }
            case 23: {
                ((Function1) firstValue).invoke((league.ui.TableSection) secondValue);
                return;
            }
            // Passes the second operand through unchanged, with no cast, to the Function1 in
            // first.
            default: {
                ((Function1) firstValue).invoke(secondValue);
                return;
            }
        }
    }

    /**
     * Main entry point: value-producing tags compute here or in a helper, and side-effect tags
     * call dispatch and return Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        int mode = tag;
        a1.Bounds offsetResult = null;
        int index = 0;
        // Also used as the starting value of 'comparable' in tag 7, so a negative offset in the
        // integer-range branch is clamped to 0.
        Integer zero = 0;
        Comparable comparable = zero;
        Object secondValue = second;
        Object firstValue = first;
        switch (mode) {
            case 0:
                dispatch();
                return unitValue;
            case 1:
                return evaluateCondition();
            case 2:
                return evaluateCondition();
            case 3:
                return computeValue();
            case 4: {
                // The function held in the second state fills in a fresh builder; only its anchor
                // is kept, paired with false and the span read from the first state.
                Builder builder = new Builder();
                ((Function1) ((androidx.compose.runtime.State) secondValue).getValue()).invoke(builder);
                me.IntSpan value = (me.IntSpan) ((androidx.compose.runtime.State) firstValue).getValue();
                a0.Anchor anchor = builder.anchor;
                return new Result(anchor, false, value);
            }
            case 5:
                return computeValue();
            case 6: {
                // Returns the known bounds when there are any; otherwise builds a rectangle from
                // the origin with the size of the layout node, and returns null when the node is
                // missing or detached.
                a1.Bounds existing = (a1.Bounds) secondValue;
                if (existing == null) {
                    p1.Coordinates node = ((b0.LayoutHolder) firstValue).coordinates;
                    if (node == null || !node.isAttached()) {
                        node = null;
                    }
                    if (node != null) {
                        long size = n9.ScopeUtils.toSize(node.size());
                        offsetResult = com.bumptech.glide.c_2.i(a1.Point.ZERO, size);
                    }
                } else {
                    offsetResult = existing;
                }
                return offsetResult;
            }
            // Works out where a text-handle helper should appear: the cursor offset of the dragged
            // handle is mapped to a point on its line, or UNSPECIFIED when no point applies.
            case 7: {
                TextFieldManager manager = (TextFieldManager) secondValue;
                long packed = ((i2.ScrollPosition) ((MutableState) firstValue).getValue()).packed;
                ComposeUtilsKt.checkNotNullParameter(manager, "manager");
                long resultOffset;
                resolved: {
                    // Empty text skips all the work below and goes straight to UNSPECIFIED.
                    if ((manager.value().annotated.text.length() == 0 ? 1 : 0) == 0) {
                        FocusState focus = (FocusState) manager.handleState.getValue();
                        int focusIndex;
                        if (focus == null) {
                            focusIndex = -1;
                        } else {
                            // A null handle state maps to -1, which also yields UNSPECIFIED;
                            // mapped values 1 and 2 use the selection start and 3 uses the
                            // selection end.
                            focusIndex = f0.WhenMappings.$SwitchMap$e0$FocusState[focus.ordinal()];
                        }
                        if (focusIndex != -1) {
                            int handleOffset;
                            if (focusIndex != 1 && focusIndex != 2) {
                                if (focusIndex != 3) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                handleOffset = w1.SelectionRange.end(manager.value().selection);
                            } else {
                                long selection = manager.value().selection;
                                int marker = w1.SelectionRange.INVALID;
                                // The selection is packed into a long with the start in the high
                                // 32 bits, so shifting right by 32 gives the start offset.
                                handleOffset = (int) (selection >> 32);
                            }
                            // The raw handle offset is mapped into transformed-text space before
                            // it is clamped and used for layout queries.
                            int offset = manager.offsetMapping.originalToTransformed(handleOffset);
                            me.IntSpan range = regex.TextRanges.parseRange(manager.value().annotated.text);
                            // Clamps the offset into the range derived from the text; an empty
                            // range throws IllegalArgumentException. For a closed span 0..5, an
                            // offset of 7 becomes 5 and -2 becomes 0.
                            if ((Object) range instanceof me.ClosedSpan) {
                                comparable = offset;
                                me.ClosedSpan closed = (me.ClosedSpan) (Object) range;
                                ComposeUtilsKt.checkNotNullParameter(comparable, "<this>");
                                if ((!(closed.low <= closed.high) ? 1 : index) != 0) {
                                    String message = "Cannot coerce value to an empty range: " + closed + ".";
                                    throw new IllegalArgumentException(message);
                                }
                                if (me.ClosedSpan.lessThanOrEquals(comparable, closed.getStart()) && !me.ClosedSpan.lessThanOrEquals(closed.getStart(), comparable)) {
                                    comparable = closed.getStart();
                                } else if (me.ClosedSpan.lessThanOrEquals(closed.getEndInclusive(), comparable) && !me.ClosedSpan.lessThanOrEquals(comparable, closed.getEndInclusive())) {
                                    comparable = closed.getEndInclusive();
                                }
                                offset = ((Number) comparable).intValue();
                            } else {
                                // Integer-range branch: a negative offset becomes 0 and an offset
                                // past range.last becomes last, so with last = 5 an offset of 8
                                // becomes 5.
                                if (range.isEmpty()) {
                                    String message = "Cannot coerce value to an empty range: " + range + ".";
                                    throw new IllegalArgumentException(message);
                                }
                                if (offset >= zero.intValue()) {
                                    int last = range.last;
                                    if (offset > Integer.valueOf(last).intValue()) {
                                        comparable = last;
                                        offset = ((Number) comparable).intValue();
                                    }
                                } else {
                                    offset = ((Number) comparable).intValue();
                                }
                            }
                            TextLayoutState layoutState = manager.layoutState;
                            if (layoutState != null) {
                                LayoutSnapshot snapshot = layoutState.layoutResult();
                                if (snapshot != null) {
                                    ScrollLayout scrollLayout = snapshot.layout;
                                    if (scrollLayout != null) {
                                        // Every layout object in this chain must be present; if
                                        // any is null the block is left and the result is
                                        // UNSPECIFIED.
                                        long cursorPosition = scrollLayout.cursorBounds(offset).position();
                                        TextLayoutState layoutState1 = manager.layoutState;
                                        if (layoutState1 != null) {
                                            p1.Coordinates rootCoordinates = layoutState1.coordinates;
                                            if (rootCoordinates != null) {
                                                LayoutSnapshot snapshot1 = layoutState1.layoutResult();
                                                if (snapshot1 != null) {
                                                    p1.Coordinates textCoordinates = snapshot1.coordinates;
                                                    if (textCoordinates != null) {
                                                        a1.Point dragPosition = (a1.Point) manager.positionState.getValue();
                                                        if (dragPosition != null) {
                                                            float dragX = a1.Point.x(textCoordinates.positionOf(rootCoordinates, dragPosition.packed));
                                                            int line = scrollLayout.lineForOffset(offset);
                                                            int lineStart = scrollLayout.lineStart(line);
                                                            int lineEnd = scrollLayout.lineEnd(line, true);
                                                            boolean reversed;
                                                            // The selection counts as reversed when its start
                                                            // (high 32 bits) is past its end, and this flag
                                                            // changes how the line's start and end x positions
                                                            // are read.
                                                            if ((int) (manager.value().selection >> 32) > w1.SelectionRange.end(manager.value().selection)) {
                                                                reversed = true;
                                                            } else {
                                                                reversed = false;
                                                            }
                                                            float startX = wg.Threads.horizontalPosition(scrollLayout, lineStart, true, reversed);
                                                            float endX = wg.Threads.horizontalPosition(scrollLayout, lineEnd, false, reversed);
                                                            // Keeps the drag x within the horizontal extent of
                                                            // the cursor's line, whichever of the start and end
                                                            // x is smaller.
                                                            float clampedX = k1.MathUtils.clamp(dragX, Math.min(startX, endX), Math.max(startX, endX));
                                                            // If the drag is farther from the line than half the
                                                            // width held in the high 32 bits of the packed size,
                                                            // no point is shown; for a width of 100, a drag 60
                                                            // pixels past the line end gives UNSPECIFIED.
                                                            if (!(Math.abs(dragX - clampedX) > (int) (packed >> 32) / 2)) {
                                                                resultOffset = rootCoordinates.positionOf(textCoordinates, x2.OffsetPacking.pack(clampedX, a1.Point.y(cursorPosition)));
                                                                break resolved;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Reached by every path that fails a check above; only the successful path
                    // breaks out of the labeled block before this line.
                    resultOffset = a1.Point.UNSPECIFIED;
                }
                return new a1.Point(resultOffset);
            }
            case 8:
                dispatch();
                return unitValue;
            case 9:
                dispatch();
                return unitValue;
            case 10:
                dispatch();
                return unitValue;
            case 11:
                dispatch();
                return unitValue;
            case 12:
                dispatch();
                return unitValue;
            case 13:
                return computeValue();
            case 14:
                dispatch();
                return unitValue;
            case 15:
                dispatch();
                return unitValue;
            case 16:
                dispatch();
                return unitValue;
            case 17:
                dispatch();
                return unitValue;
            case 18:
                dispatch();
                return unitValue;
            case 19:
                dispatch();
                return unitValue;
            case 20:
                dispatch();
                return unitValue;
            case 21:
                dispatch();
                return unitValue;
            case 22:
                dispatch();
                return unitValue;
            case 23:
                dispatch();
                return unitValue;
            case 24:
                dispatch();
                return unitValue;
            // Finds the single declaration named 'name' whose mapped JVM signature equals the
            // resolver's signature; "<init>" searches constructors and any other name searches
            // functions.
            case 25: {
                NameResolver resolver = (NameResolver) secondValue;
                MemberScope memberScope = resolver.scope;
                String name = (String) firstValue;
                memberScope.getClass();
                ComposeUtilsKt.checkNotNullParameter(name, "name");
                String signature = resolver.signature;
                ComposeUtilsKt.checkNotNullParameter(signature, "signature");
                Iterable iterable = (Iterable) (ComposeUtilsKt.areEqual(name, "<init>") ? (Collection) IterableUtils.toList((Iterable) memberScope.constructors()) : memberScope.functions(kotlin.reflect.jvm.internal.impl.name.Name.identifier(name)));
                ArrayList list = new ArrayList();
                for (Object item : iterable) {
                    Object candidate;
                    Object candidate0 = candidate = item;
                    if (ComposeUtilsKt.areEqual(SignatureMapper.mapSignature((Declaration) candidate).asString(), signature)) {
                        list.add(candidate0);
                    }
                }
                // Zero matches and two or more matches both throw, and the message lists every
                // candidate found by name, one per line, or says no members were found.
                if (list.size() != 1) {
                    String joined = IterableUtils.joinToString(iterable, "\n", null, null, app.ui3.MultiModeFunction.mode12, 30);
                    String text = SharedHelpers.appendFive("Function '", name, "' (JVM signature: ", signature, ") not resolved in ").append(memberScope).append(':').append((joined.length() == 0 ? 1 : index) != 0 ? " no members found" : "\n".concat(joined)).toString();
                    throw new g41(3, text);
                }
                return (Declaration) IterableUtils.single(list);
            }
            // Turns the wrapped type's arguments into projection entries in order; a type with no
            // arguments gives the shared empty list.
            case 26: {
                TypeWrapper wrapper = (TypeWrapper) secondValue;
                List list = wrapper.type.getArguments();
                Object result;
                if (list.isEmpty()) {
                    result = kotlin.collections.EmptyList.INSTANCE;
                } else {
                    // The argument cache is shared by every argument of this type, and a lazy
                    // argument is made only when the provider in first is non-null.
                    kotlin.Lazy cache = app.support.AppSupportUtils.createModeStrategy(2, new ArgumentProvider(wrapper, 0));
                    Iterable iterable = (Iterable) list;
                    Function0 provider = (Function0) firstValue;
                    int size = kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
                    ArrayList list1 = new ArrayList(size);
                    for (Object item : iterable) {
                        int next = index + 1;
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        TypeArgument argument = (TypeArgument) item;
                        ne.ProjectionInfo variance;
                        // Star projections need no wrapped type; the others wrap their own type
                        // and map projection ordinals 0, 1 and 2 to kinds 1, 2 and 3, and any
                        // other ordinal throws.
                        if (argument.isStarProjection()) {
                            variance = ne.ProjectionInfo.STAR;
                        } else {
                            Object type = TypeWrapper.PROPERTIES;
                            kg.KotlinType kotlinType = argument.getType();
                            ComposeUtilsKt.checkNotNullExpressionValue(kotlinType, "typeProjection.type");
                            x1.LazyArgument lazyArgument = provider == null ? null : new x1.LazyArgument(wrapper, index, cache);
                            TypeWrapper wrapper1 = new TypeWrapper(kotlinType, lazyArgument);
                            int ordinal = argument.getProjectionKind().ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                    variance = new ne.ProjectionInfo(3, wrapper1);
                                } else {
                                    variance = new ne.ProjectionInfo(2, wrapper1);
                                }
                            } else {
                                variance = new ne.ProjectionInfo(1, wrapper1);
                            }
                        }
                        list1.add(variance);
                        index = next;
                    }
                    result = list1;
                }
                return result;
            }
            // Builds a text form such as "@" plus the class's canonical name, then the map entries
            // joined by ", " inside parentheses.
            case 27: {
                Class type = (Class) secondValue;
                Map map = (Map) firstValue;
                StringBuilder builder = new StringBuilder();
                builder.append('@');
                builder.append(type.getCanonicalName());
                IterableUtils.joinTo((Iterable) map.entrySet(), builder, ", ", "(", ")", app.ui3.MultiModeFunction.mode17, 48);
                String text = builder.toString();
                ComposeUtilsKt.checkNotNullExpressionValue(text, "StringBuilder().apply(builderAction).toString()");
                return text;
            }
            // Makes an abstract lazy class descriptor inside the container that the factory's
            // provider returns for its class reference, with the context's base type as its only
            // supertype.
            case 28: {
                ue.DescriptorFactory factory = (ue.DescriptorFactory) secondValue;
                Function1 containerProvider = factory.containerProvider;
                ve.ClassRef classRef = factory.classRef;
                ve.MethodDescriptor method = (ve.MethodDescriptor) containerProvider.invoke(classRef);
                kotlin.reflect.jvm.internal.impl.name.Name className = ue.DescriptorFactory.CLASS_NAME;
                kotlin.reflect.jvm.internal.impl.descriptors.Modality modality = kotlin.reflect.jvm.internal.impl.descriptors.Modality.ABSTRACT;
                Collection collection = (Collection) kotlin.collections.CollectionsKt.listOf(classRef.context().baseType());
                jg.TypeProvider typeProvider;
                jg.TypeProvider typeProvider1 = typeProvider = (jg.TypeProvider) firstValue;
                ye.LazyClassDescriptor lazy = new ye.LazyClassDescriptor(method, className, modality, 2, collection, typeProvider);
                // The descriptor is initialized with a member scope built from the same type
                // provider and an empty set, before it is returned.
                lazy.initialize(new ue.MemberScopeProvider(typeProvider1, lazy), kotlin.collections.EmptySet.INSTANCE, null);
                return lazy;
            }
            // Any tag not matched above lands here, builds a loader over the context's built-ins
            // module and the type provider, and returns it.
            default: {
                Object unused = ue.BuiltInsLoader.KEYS;
                se.ModuleContext context = (ue.ModuleContextImpl) secondValue;
                ModuleDescriptor module = context.builtInsModule();
                ComposeUtilsKt.checkNotNullExpressionValue(module, "builtInsModule");
                jg.TypeProvider provider = (jg.TypeProvider) firstValue;
                app.ui.ModuleLambda lambda = new app.ui.ModuleLambda(16, context);
                return new ue.BuiltInsLoader(module, provider, lambda);
            }
        }
    }

    /**
     * Stores the tag and both operands without checking them; a mismatch between them shows up
     * only when invoke casts the operands.
     */
    public MultiplexedLambda(int tag, Object first, Object second) {
        super(0);
        this.tag = tag;
        this.first = first;
        this.second = second;
    }
}
