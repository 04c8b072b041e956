/*
 * Bundles several unrelated small tasks behind one object. The integer tag fixed at construction
 * picks which branch runs, and the untyped slots arg0, arg1 and arg2 carry that branch's inputs,
 * cast back to concrete types on use. invoke computes values directly for tags 0, 1, 2, 7, 12 and
 * 13, passes tags 3–6 and 8–11 to apply for side effects and returns Unit for them, and sends 14
 * and any other tag to getCertificates. A constructor and its tag must match what the chosen
 * branch reads, or a cast fails at call time.
 */
@file:Suppress("INVISIBLE_REFERENCE")
package app.ui5

import actions.NodeActions
import android.graphics.Paint
import android.text.BoringLayout
import android.text.Layout
import android.text.Spanned
import android.text.TextPaint
import android.view.View
import com.google.android.gms.internal.ads.g41
import constraints.ConstrainBlockScope
import constraints.LayoutMeasurer
import constraints.LayoutReferenceData
import constraints.LayoutState
import descriptors.ClassSymbol
import geometry.Point2D
import helpers.Extensions
import java.io.ByteArrayInputStream
import java.lang.reflect.Type
import java.security.cert.X509Certificate
import layout.Coordinator
import layout.NodeDelegate
import layout.PassDelegate
import layout.PlacementDelegate
import layout.TreeNode
import lazylist.ItemProvider
import lazylist.ItemScope
import lazylist.ListState
import listeners.DetachWatcher
import loading.ProtoContext
import measure.MeasurableItem
import net.CertificatePins
import net.HandshakeInfo
import net.ServerAddress
import pooling.ContainerListener
import proto.BaseMessageReader
import proto.MessageReader
import ranges.IndexRange
import reflection.ClassImplementation
import reflection.ReflectionSupport
import reflection.TypeOwner
import results.TaskResult
import results.ValueResult
import runtime.GroupComposer
import runtime.MutableValueHolder
import runtime.ValueHolder
import settings.ProtocolSettings
import androidx.compose.ui.text.android.style.LetterSpacingSpanEm as LetterSpacingEmSpan
import androidx.compose.ui.text.android.style.LetterSpacingSpanPx as LetterSpacingPxSpan
import support.ViewSupport
import text.InputValue
import textlayout.IntrinsicsCache
import units.ScreenDensity
import util.Packing

/**
 * Several small callbacks merged into one class; [tag] selects which body runs.
 */
class DispatchTask : () -> Any? {
    /**
     * Set once at construction; branches in invoke, apply and getCertificates all switch on it.
     */
    @JvmField
    val tag: Int

    /**
     * Each slot's expected type depends on tag, so a value of the wrong type only fails with
     * ClassCastException when the branch runs.
     */
    @JvmField
    val arg0: Any?

    @JvmField
    val arg1: Any?

    @JvmField
    val arg2: Any?

    constructor(onSubmit: (String, String) -> Unit, firstField: MutableValueHolder, secondField: MutableValueHolder) {
        // Tag 9 is the submit branch of apply: arg0 is the callback, and arg1 and arg2 are the two
        // text fields it reads and clears.
        tag = 9
        arg0 = onSubmit
        arg1 = firstField
        arg2 = secondField
    }

    /**
     * The order is deliberate: second is stored in arg2 and third in arg1, so callers pass values
     * in arg0, arg2, arg1 slot order.
     */
    constructor(first: Any?, second: Any?, third: Any?, tag: Int) {
        this.tag = tag
        arg0 = first
        arg2 = second
        arg1 = third
    }

    /**
     * Tag 1 builds an ItemProvider in invoke; the content state goes to arg2, the range state to
     * arg0 and the list state to arg1.
     */
    constructor(contentState: MutableValueHolder, rangeState: MutableValueHolder, listState: ListState) {
        tag = 1
        arg2 = contentState
        arg0 = rangeState
        arg1 = listState
    }

    /**
     * Tag 14 takes a host string in arg1 and a certificate list in arg2; any other tag takes the
     * host from a ServerAddress and the certificates from a HandshakeInfo.
     */
    fun getCertificates(): List<*> {
        when (tag) {
            14 -> {
                val cleaner = (arg0 as CertificatePins).chainCleaner
                val list = if (cleaner == null) {
                    null
                } else {
                    val certificates = arg2 as List<*>
                    cleaner.O(arg1 as String, certificates)
                }
                // A missing chainCleaner or a null result from O falls back to the unmodified list
                // in arg2.
                val iterable = (list ?: arg2 as List<*>) as Iterable<*>
                // Every element is cast to X509Certificate, so a non-certificate entry throws
                // ClassCastException.
                return iterable.map { it as X509Certificate }
            }
            else -> {
                // In this branch chainCleaner must be present; the !! throws NullPointerException
                // otherwise.
                val cleaner = (arg0 as CertificatePins).chainCleaner!!
                val certificates = (arg2 as HandshakeInfo).peerCertificates
                // Only the host part of the server URL is passed along with the peer certificates.
                return cleaner.O((arg1 as ServerAddress).url.host, certificates)
            }
        }
    }

    /**
     * Runs the side-effecting branches: group skipping in a composer, the lookahead and main child
     * placement passes, listener removal, constraint collection, two-field submit, and
     * success/failure callbacks.
     */
    fun apply() {
        when (tag) {
            3 -> {
                val content = arg0 as Function2<*, *, *>?
                val composer = arg2 as GroupComposer
                // With content, the content lambda runs inside a freshly started group and
                // receives the composer and 1; the group is then closed.
                if (content != null) {
                    composer.startGroup(200, ViewSupport.groupKey)
                    (content as (GroupComposer, Int) -> Any?).invoke(composer, 1)
                    composer.endGroup(false)
                } else {
                    // With no content and no pending invalidations, the whole group is skipped and
                    // nodeIndex advances by the count skipGroup returns.
                    if (composer.pendingInvalidations.isEmpty()) {
                        val nodeIndex = composer.nodeIndex
                        composer.nodeIndex = composer.reader.skipGroup() + nodeIndex
                    } else {
                        // With invalidations pending, the group is still entered and exited around
                        // the skip, so the composer sees its key, object key and aux data.
                        val reader = composer.reader
                        val key = reader.groupKey()
                        val current = reader.current
                        val end = reader.end
                        val groups = reader.groups
                        // An object key is read only while current is before end; at the end there
                        // is none.
                        val objectKey = if (current < end) {
                            reader.objectKeyAt(groups, current)
                        } else {
                            null
                        }
                        val aux = reader.groupAux()
                        composer.enterGroup(key, objectKey, aux)
                        composer.beginNodeUpdate(null, Packing.isNodeAt(groups, reader.current))
                        composer.skipReaderToGroupEnd()
                        reader.skipToGroupEnd()
                        composer.exitGroup(key, objectKey, aux)
                    }
                }
            }
            // Tag 4 runs the lookahead placement of the children of arg0's owner node.
            4 -> {
                val pass = arg0 as PassDelegate
                val children = pass.owner.node.children()
                val childCount = children.size
                if (childCount > 0) {
                    val content = children.content
                    var index = 0
                    do {
                        // Saving isPlaced into wasPlaced and clearing it means only children
                        // placed during placeChildren end up with isPlaced true; the !! throws if
                        // a child has no lookahead pass.
                        val lookahead = (content[index] as TreeNode).layoutDelegate.lookaheadPass!!
                        lookahead.wasPlaced = lookahead.isPlaced
                        lookahead.isPlaced = false
                    } while (++index < childCount)
                }
                val delegateChildren = (arg2 as NodeDelegate).node.children()
                val delegateChildCount = delegateChildren.size
                if (delegateChildCount > 0) {
                    val content = delegateChildren.content
                    var index = 0
                    do {
                        val child = content[index] as TreeNode
                        // Before placement, children of arg2's node whose measureUsage is 2 are
                        // switched to 3.
                        if (child.measureUsage == 2) {
                            child.measureUsage = 3
                        }
                    } while (++index < delegateChildCount)
                }
                // The before and after actions bracket placeChildren, so every child sees both
                // around the same placement.
                pass.forEachChild(NodeActions.beforeLayoutAction)
                (arg1 as Coordinator).measureResult().placeChildren()
                pass.forEachChild(NodeActions.afterLayoutAction)
                val placedChildren = pass.owner.node.children()
                val placedCount = placedChildren.size
                if (placedCount > 0) {
                    val content = placedChildren.content
                    var index = 0
                    do {
                        val lookahead = (content[index] as TreeNode).layoutDelegate.lookaheadPass!!
                        // A child that placeChildren did not place has its lookahead placement
                        // reset.
                        if (!lookahead.isPlaced) {
                            lookahead.resetPlacement()
                        }
                    } while (++index < placedCount)
                }
            }
            // Tag 5 runs the main placement pass, tracking the order in which children are placed.
            5 -> {
                val owner = arg0 as NodeDelegate
                val node = owner.node
                // The place-order counter restarts at 0 for each pass.
                node.nextPlaceOrder = 0
                val children = node.children()
                val childCount = children.size
                if (childCount > 0) {
                    val content = children.content
                    var index = 0
                    do {
                        val child = content[index] as TreeNode
                        child.previousPlaceOrder = child.placeOrder
                        // Resetting to Int.MAX_VALUE means a child whose order is not reassigned
                        // during placeChildren keeps that value and is detached below.
                        child.placeOrder = Int.MAX_VALUE
                        if (child.layoutUsage == 2) {
                            child.layoutUsage = 3
                        }
                    } while (++index < childCount)
                }
                val placement = arg2 as PlacementDelegate
                placement.forEachChildDelegate(NodeActions.beforePlacementAction)
                (arg1 as TreeNode).innerCoordinator().measureResult().placeChildren()
                val parent = owner.node
                val placedChildren = parent.children()
                val placedCount = placedChildren.size
                if (placedCount > 0) {
                    val content = placedChildren.content
                    var index = 0
                    do {
                        val child = content[index] as TreeNode
                        // Any change of order invalidates the parent's z-order and layer. For
                        // example, previous order 2 and now 0 only invalidates, while previous 1
                        // and now Int.MAX_VALUE also detaches the child.
                        if (child.previousPlaceOrder != child.placeOrder) {
                            parent.invalidateZOrder()
                            parent.invalidateLayer()
                            if (child.placeOrder == Int.MAX_VALUE) {
                                child.detachFromPlacement()
                            }
                        }
                    } while (++index < placedCount)
                }
                placement.forEachChildDelegate(NodeActions.afterPlacementAction)
            }
            // Undoes two registrations on the view: the attach-state listener in arg2 and the
            // container listener in arg1, which is removed from the view's listener holder.
            6 -> {
                val view: View = arg0 as androidx.compose.ui.platform.a_2
                view.removeOnAttachStateChangeListener(arg2 as DetachWatcher)
                val listener = arg1 as ContainerListener
                ViewSupport.listenerHolder(view).listeners.remove(listener)
            }
            8 -> {
                val measurables = arg0 as List<*>
                val state = arg2 as LayoutState
                val measurer = arg1 as LayoutMeasurer
                // Covers every index from 0 to size minus 1; an empty list adds nothing.
                for (index in 0..measurables.size - 1) {
                    val parentData = (measurables[index] as MeasurableItem).parentData()
                    // Items without LayoutReferenceData still add a null entry, which keeps
                    // parentDataList aligned index-for-index with measurables.
                    val data = if (parentData is LayoutReferenceData) parentData else null
                    if (data != null) {
                        val scope = ConstrainBlockScope(data.ref.id)
                        // The constrain block records tasks into the scope; each task is then
                        // applied to the shared LayoutState in recorded order.
                        data.constrainBlock(scope)
                        for (task in scope.tasks as ArrayList<*>) {
                            (task as (LayoutState) -> Any?).invoke(state)
                        }
                    }
                    measurer.parentDataList.add(data)
                }
            }
            9 -> {
                val firstField = arg1 as MutableValueHolder
                // Both trimmed texts must be non-blank. For example, "  a " and "b" submit "a" and
                // "b", while "   " in either field does nothing.
                if (!(firstField.value as InputValue).annotatedString.text.trim().toString().isBlank()) {
                    val secondField = arg2 as MutableValueHolder
                    if (!(secondField.value as InputValue).annotatedString.text.trim().toString().isBlank()) {
                        (arg0 as (String, String) -> Any?).invoke(
                            (firstField.value as InputValue).annotatedString.text.trim().toString(),
                            (secondField.value as InputValue).annotatedString.text.trim().toString()
                        )
                        // The fields are cleared only after the callback has run, so a rejected
                        // submit leaves the input in place.
                        firstField.value = InputValue("")
                        secondField.value = InputValue("")
                    }
                }
            }
            // arg2 receives the result value on success and arg1 receives it on failure.
            10 -> {
                val result = arg0 as TaskResult
                ((if (result.succeeded) arg2 else arg1) as (Any?) -> Any?).invoke(result.value)
            }
            else -> {
                // Tag 11 and any other tag reaching apply expect a ValueResult, with the same
                // success and failure slots as tag 10.
                val result = arg0 as ValueResult
                ((if (result.succeeded) arg2 else arg1) as (Any?) -> Any?).invoke(result.value)
            }
        }
    }

    /**
     * Returns the computed value for the value-producing tags, or Unit for the tags handled by
     * apply.
     */
    override fun invoke(): Any? {
        return when (tag) {
            0 -> {
                // arg2 holds a density-dependent function; evaluating it with arg0's density
                // yields the offset delta.
                val delta = (((arg2 as ValueHolder).value as (ScreenDensity) -> Any?)
                    .invoke(arg0 as ScreenDensity) as Point2D).packed
                val anchorState: ValueHolder = arg1 as MutableValueHolder
                // The result is unspecified unless both the anchor and the delta are specified;
                // otherwise the two are combined through Point2D.combine.
                val packed = if (Packing.isSpecified((anchorState.value as Point2D).packed) && Packing.isSpecified(delta)) {
                    Point2D.combine((anchorState.value as Point2D).packed, delta)
                } else {
                    Point2D.UNSPECIFIED
                }
                Point2D(packed)
            }
            1 -> {
                // A fresh ItemScope is filled from the current content lambda on each call, so the
                // provider reflects the latest content state.
                val scope = ItemScope()
                ((arg2 as ValueHolder).value as (ItemScope) -> Any?).invoke(scope)
                val range = (arg0 as ValueHolder).value as IndexRange
                val listState = arg1 as ListState
                val intervals = scope.intervals
                ItemProvider(intervals, range, listState)
            }
            2 -> {
                // The slot order is arg0 for the first index, arg2 for the window size and arg1
                // for the extra count; a window size of 0 throws ArithmeticException.
                val firstIndex = ((arg0 as () -> Any?).invoke() as Number).toInt()
                val windowSize = ((arg2 as () -> Any?).invoke() as Number).toInt()
                val extraCount = ((arg1 as () -> Any?).invoke() as Number).toInt()
                // Align the start down to a multiple of the window size.
                val start = firstIndex / windowSize * windowSize
                // Traced: first 23, window 10 and extra 5 give start 20 and a range from 15 until
                // 35. First 3 gives start 0, the lower bound is clamped to 0, and the range runs
                // until 15.
                Extensions.rangeUntil(Math.max(start - extraCount, 0), start + windowSize + extraCount)
            }
            3, 4, 5, 6 -> {
                apply()
                Unit
            }
            7 -> {
                // Uses the cached boring-metrics width when present. Otherwise it measures the
                // whole text with the paint and rounds up, so 12.3 becomes 13.0.
                val metrics = (arg0 as IntrinsicsCache).boringMetrics.value as BoringLayout.Metrics?
                var width: Float? = metrics?.width?.toFloat()
                if (width == null) {
                    val text = arg2 as CharSequence
                    width = Math.ceil(Layout.getDesiredWidth(text, 0, text.length, arg1 as TextPaint).toDouble()).toFloat()
                }
                val text = arg2 as CharSequence
                val paint: Paint = arg1 as TextPaint
                // Letter spacing may make the measured width fall short, so half a pixel is added.
                var addHalfPixel = false
                // Only a non-zero width qualifies. Paint letter spacing or, for Spanned text, a
                // letter-spacing span (px or em) triggers the extra half pixel.
                if (width != 0.0f) {
                    // Either non-zero paint letter spacing, or a px or em letter-spacing span in
                    // Spanned text, adds the half pixel; a zero width never does.
                    if (paint.letterSpacing == 0.0f) {
                        if (text is Spanned && (Extensions.hasSpan(text, LetterSpacingPxSpan::class.java) ||
                            Extensions.hasSpan(text, LetterSpacingEmSpan::class.java))
                        ) {
                            addHalfPixel = true
                        }
                    } else {
                        addHalfPixel = true
                    }
                }
                // For example, a width of 13 with letter spacing 0.1 returns 13.5.
                if (addHalfPixel) width + 0.5f else width
            }
            8, 9, 10, 11 -> {
                apply()
                Unit
            }
            12 -> {
                // Finds the Java generic type for a declared supertype of the class held in arg1;
                // arg2 is used only in error messages.
                val classifier = (arg0 as types.TypeRef).unwrap().classifier()
                if (classifier !is ClassSymbol) {
                    throw g41(3, "Supertype not a class: $classifier")
                }
                val superJavaClass = ReflectionSupport.toJavaClass(classifier)
                    ?: throw g41(3, "Unsupported superclass of ${arg2 as TypeOwner}: $classifier")
                val implementation = arg1 as ClassImplementation
                // A direct superclass match uses genericSuperclass. Otherwise the interface's
                // position in interfaces indexes genericInterfaces, which Java lists in the same
                // order.
                val isSuperclass = implementation.jClass.superclass == superJavaClass
                val jClass = implementation.jClass
                val genericSuperclass: Type = if (isSuperclass) {
                    jClass.genericSuperclass
                } else {
                    val interfaces = jClass.interfaces
                    val index = interfaces.indexOf(superJavaClass)
                    // Throws when the class neither extends nor directly implements the resolved
                    // class.
                    if (index < 0) {
                        throw g41(3, "No superclass of ${arg2 as TypeOwner} in Java reflection for $classifier")
                    }
                    jClass.genericInterfaces[index]
                }
                genericSuperclass
            }
            13 -> {
                // Parses the stream with the extension table taken from the context's protocol
                // settings.
                val reader = arg0 as MessageReader
                val stream = arg2 as ByteArrayInputStream
                val extensions = ((arg1 as ProtoContext).components.protocol as ProtocolSettings).extensionTable
                (reader as BaseMessageReader).parseFrom(stream, extensions)
            }
            // Tag 14 and every unlisted tag return the certificate list.
            14 -> getCertificates()
            else -> getCertificates()
        }
    }
}
