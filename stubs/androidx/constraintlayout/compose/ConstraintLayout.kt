// Stand-in for constraintlayout-compose (not served): ConstraintLayout, its scope, refs and anchors, as far as the app calls them, laid out with real Compose's Layout.
package androidx.constraintlayout.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** One side of a reference (or of the parent); linked sides place a child. */
class HorizontalAnchor internal constructor(val ref: ConstrainedLayoutReference, val bottom: Boolean)

class VerticalAnchor internal constructor(val ref: ConstrainedLayoutReference, val end: Boolean)

open class ConstrainedLayoutReference(val id: Any) {
    // Fields as well as getters: the decompiled Java reads both forms.
    @JvmField val top = HorizontalAnchor(this, false)
    @JvmField val bottom = HorizontalAnchor(this, true)
    @JvmField val start = VerticalAnchor(this, false)
    @JvmField val end = VerticalAnchor(this, true)
    fun getTop() = top
    fun getBottom() = bottom
    fun getStart() = start
    fun getEnd() = end
}

class HorizontalLink internal constructor() {
    internal var anchor: HorizontalAnchor? = null
    internal var margin: Dp = 0.dp

    @JvmName("linkTo")
    fun linkTo(anchor: HorizontalAnchor, margin: Dp = 0.dp) {
        this.anchor = anchor
        this.margin = margin
    }
}

class VerticalLink internal constructor() {
    internal var anchor: VerticalAnchor? = null
    internal var margin: Dp = 0.dp

    @JvmName("linkTo")
    fun linkTo(anchor: VerticalAnchor, margin: Dp = 0.dp) {
        this.anchor = anchor
        this.margin = margin
    }
}

open class ConstrainScope internal constructor(val id: Any, val parent: ConstrainedLayoutReference) {
    // Fields as well as getters: the decompiled Java reads both forms.
    @JvmField val top = HorizontalLink()
    @JvmField val bottom = HorizontalLink()
    @JvmField val start = VerticalLink()
    @JvmField val end = VerticalLink()
    fun getTop() = top
    fun getBottom() = bottom
    fun getStart() = start
    fun getEnd() = end
    /** where a child linked on both sides of an axis sits between them (0 = start or top, 1 = end or bottom) */
    var horizontalBias = 0.5f
    var verticalBias = 0.5f
    /** fill the space between the linked sides (Dimension.fillToConstraints) instead of the child's own size */
    internal var fillWidth = false
    internal var fillHeight = false

    /**
     * The bias is left as it was, whereas constraintlayout-compose's centerHorizontallyTo also
     * sets it, to 0.5 by default.
     */
    fun centerHorizontallyTo(other: ConstrainedLayoutReference) {
        start.linkTo(other.start)
        end.linkTo(other.end)
    }
}

/**
 * Only four references can be destructured here; constraintlayout-compose's createRefs result
 * gives component1 through component16.
 */
open class ConstrainedLayoutReferences(private val scope: ConstraintLayoutScope) {
    open operator fun component1() = scope.createRef()
    open operator fun component2() = scope.createRef()
    open operator fun component3() = scope.createRef()
    open operator fun component4() = scope.createRef()
}

internal class ConstrainedChild(val ref: ConstrainedLayoutReference, val constrain: ConstrainScope)

/** A child constrained with the given scope (the one the constrain block was applied to). */
internal fun Modifier.constrained(ref: ConstrainedLayoutReference, constrain: ConstrainScope): Modifier =
    this.layoutId(ConstrainedChild(ref, constrain))

open class ConstraintLayoutScope internal constructor() {
    open val parent = ConstrainedLayoutReference("parent")
    /** the next reference or helper id (public: the app's content takes helper ids from it) */
    @JvmField var nextId = 0

    open fun reset() {
        nextId = 0
    }

    open fun createRef() = ConstrainedLayoutReference(nextId++)

    open fun createRefs() = ConstrainedLayoutReferences(this)

    // Under another JVM name, so the app-named scope's static constrainAs (app.match.ui) is the one Java sees.
    @JvmName("constrainAsMember")
    fun Modifier.constrainAs(ref: ConstrainedLayoutReference, constrainBlock: ConstrainScope.() -> Unit): Modifier =
        constrained(ref, ConstrainScope(ref.id, parent).apply(constrainBlock))
}

/**
 * Children are placed in order, each after the references it links to. A child linked on both
 * sides of an axis sits between them at its bias (centred by default) and, with fill, takes the space between;
 * on one side it keeps to that side, on none it sits at the start.
 */
@Composable
fun ConstraintLayout(modifier: Modifier = Modifier, content: @Composable ConstraintLayoutScope.() -> Unit) {
    val scope = remember { ConstraintLayoutScope() }
    scope.reset()
    Layout(content = { scope.content() }, modifier = modifier, measurePolicy = constraintMeasurePolicy(scope))
}

internal fun constraintMeasurePolicy(scope: ConstraintLayoutScope, beforeMeasure: () -> Unit = {}) = MeasurePolicy { measurables, constraints ->
    beforeMeasure()
    val loose = constraints.copy(minWidth = 0, minHeight = 0)
    val placeables = arrayOfNulls<Placeable>(measurables.size)
    // With a bounded width the layout always takes the full maxWidth, whereas
    // constraintlayout-compose wraps its content unless the width is fixed.
    var width = constraints.maxWidth
    var height = constraints.maxHeight
    val wrapHeight = constraints.minHeight < constraints.maxHeight
    if (!constraints.hasBoundedWidth || wrapHeight) {
        // Without a bound (or, in height, with room to spare) the layout wraps its children: each is measured at its own size first, except one that fills the
        // space between its links (a pitch over its picture), which counts with its intrinsic size and is measured once that
        // space is known (a child that can't answer intrinsics, such as a lazy list, is measured at its own size).
        val sizes = measurables.mapIndexed { index, measurable ->
            val c = (measurable.layoutId as? ConstrainedChild)?.constrain
            val intrinsic = if (c != null && (c.fillWidth || c.fillHeight)) {
                try {
                    val w = if (constraints.hasBoundedWidth) constraints.maxWidth else measurable.maxIntrinsicWidth(Constraints.Infinity)
                    intArrayOf(w, measurable.maxIntrinsicHeight(w))
                } catch (e: IllegalStateException) {
                    null
                }
            } else null
            intrinsic ?: measurable.measure(loose).also { placeables[index] = it }.let { intArrayOf(it.width, it.height) }
        }
        if (!constraints.hasBoundedWidth) width = maxOf(constraints.minWidth, sizes.maxOfOrNull { it[0] } ?: 0)
        if (wrapHeight) height = minOf(constraints.maxHeight, maxOf(constraints.minHeight, sizes.maxOfOrNull { it[1] } ?: 0))
    }
    val placed = HashMap<Any, IntArray>()
    placed[scope.parent.id] = intArrayOf(0, 0, width, height)
    fun placeChild(index: Int): IntArray {
        val measurable = measurables[index]
        val child = measurable.layoutId as? ConstrainedChild
        val c = child?.constrain
        fun h(a: HorizontalAnchor?) = a?.let { placed[it.ref.id]?.let { box -> if (it.bottom) box[3] else box[1] } }
        fun v(a: VerticalAnchor?) = a?.let { placed[it.ref.id]?.let { box -> if (it.end) box[2] else box[0] } }
        // Start is always the left edge, whatever the layout direction, whereas
        // constraintlayout-compose puts start on the right in a right-to-left layout.
        val left = c?.let { v(it.start.anchor)?.plus(it.start.margin.roundToPx()) }
        val right = c?.let { v(it.end.anchor)?.minus(it.end.margin.roundToPx()) }
        val top = c?.let { h(it.top.anchor)?.plus(it.top.margin.roundToPx()) }
        val bottom = c?.let { h(it.bottom.anchor)?.minus(it.bottom.margin.roundToPx()) }
        val placeable = placeables[index] ?: run {
            val fixedWidth = if (c != null && c.fillWidth && left != null && right != null) maxOf(0, right - left) else null
            val fixedHeight = if (c != null && c.fillHeight && top != null && bottom != null) maxOf(0, bottom - top) else null
            measurable.measure(
                Constraints(
                    fixedWidth ?: 0, fixedWidth ?: loose.maxWidth, fixedHeight ?: 0, fixedHeight ?: loose.maxHeight,
                ),
            ).also { placeables[index] = it }
        }
        val x = place(left, right, placeable.width, c?.horizontalBias ?: 0.5f)
        val y = place(top, bottom, placeable.height, c?.verticalBias ?: 0.5f)
        if (child != null) {
            placed[child.ref.id] = intArrayOf(x, y, x + placeable.width, y + placeable.height)
        }
        return intArrayOf(x, y)
    }
    fun links(index: Int) = (measurables[index].layoutId as? ConstrainedChild)?.constrain
        .let { listOfNotNull(it?.top?.anchor?.ref, it?.bottom?.anchor?.ref, it?.start?.anchor?.ref, it?.end?.anchor?.ref) }
    fun fills(index: Int) = (measurables[index].layoutId as? ConstrainedChild)?.constrain.let { it != null && (it.fillWidth || it.fillHeight) }
    val positions = arrayOfNulls<IntArray>(measurables.size)
    // A child goes once every reference it links to is placed. Children linked to each other (content above a bar, the bar
    // below the content) go as ConstraintLayout solves them: the first that does not fill first, on its placed links only.
    while (positions.any { it == null }) {
        // Unlike constraintlayout-compose, which solves all links together, each child is fixed
        // once placed, so a child placed later never moves an earlier one.
        val left = measurables.indices.filter { positions[it] == null }
        left.filter { i -> links(i).all { it.id in placed } }
            .ifEmpty { listOf(left.firstOrNull { !fills(it) } ?: left.first()) }
            .forEach { positions[it] = placeChild(it) }
    }
    layout(width, height) {
        placeables.forEachIndexed { index, placeable -> placeable!!.place(positions[index]!![0], positions[index]!![1]) }
    }
}

private fun place(from: Int?, to: Int?, size: Int, bias: Float): Int = when {
    from != null && to != null -> from + Math.round((to - from - size) * bias)
    from != null -> from
    to != null -> to - size
    else -> 0
}
