// Stand-in for constraintlayout-compose (not served): ConstraintLayout, its scope, refs and anchors, as far as the app calls them, laid out with real Compose's Layout.
package androidx.constraintlayout.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** One side of a reference (or of the parent); linked sides place a child. */
class HorizontalAnchor internal constructor(val ref: ConstrainedLayoutReference, val bottom: Boolean)

class VerticalAnchor internal constructor(val ref: ConstrainedLayoutReference, val end: Boolean)

class ConstrainedLayoutReference(val id: Any) {
    val top = HorizontalAnchor(this, false)
    val bottom = HorizontalAnchor(this, true)
    val start = VerticalAnchor(this, false)
    val end = VerticalAnchor(this, true)
}

class HorizontalLink internal constructor() {
    internal var anchor: HorizontalAnchor? = null
    internal var margin: Dp = 0.dp

    fun linkTo(anchor: HorizontalAnchor, margin: Dp = 0.dp) {
        this.anchor = anchor
        this.margin = margin
    }
}

class VerticalLink internal constructor() {
    internal var anchor: VerticalAnchor? = null
    internal var margin: Dp = 0.dp

    fun linkTo(anchor: VerticalAnchor, margin: Dp = 0.dp) {
        this.anchor = anchor
        this.margin = margin
    }
}

class ConstrainScope internal constructor(val id: Any, val parent: ConstrainedLayoutReference) {
    val top = HorizontalLink()
    val bottom = HorizontalLink()
    val start = VerticalLink()
    val end = VerticalLink()

    fun centerHorizontallyTo(other: ConstrainedLayoutReference) {
        start.linkTo(other.start)
        end.linkTo(other.end)
    }
}

class ConstrainedLayoutReferences internal constructor(private val scope: ConstraintLayoutScope) {
    operator fun component1() = scope.createRef()
    operator fun component2() = scope.createRef()
    operator fun component3() = scope.createRef()
    operator fun component4() = scope.createRef()
}

private class ConstrainedChild(val ref: ConstrainedLayoutReference, val constrain: ConstrainScope)

class ConstraintLayoutScope internal constructor() {
    val parent = ConstrainedLayoutReference("parent")
    private var nextId = 0

    internal fun reset() {
        nextId = 0
    }

    fun createRef() = ConstrainedLayoutReference(nextId++)

    fun createRefs() = ConstrainedLayoutReferences(this)

    fun Modifier.constrainAs(ref: ConstrainedLayoutReference, constrainBlock: ConstrainScope.() -> Unit): Modifier =
        this.layoutId(ConstrainedChild(ref, ConstrainScope(ref.id, parent).apply(constrainBlock)))
}

/**
 * Children are placed in order; a link may name the parent or a child placed before it. A child linked on both
 * sides of an axis is centred between them, on one side it keeps to that side, on none it sits at the start.
 */
@Composable
fun ConstraintLayout(modifier: Modifier = Modifier, content: @Composable ConstraintLayoutScope.() -> Unit) {
    val scope = remember { ConstraintLayoutScope() }
    scope.reset()
    Layout(content = { scope.content() }, modifier = modifier) { measurables, constraints ->
        val placeables = measurables.map { it.measure(constraints.copy(minWidth = 0, minHeight = 0)) }
        val width = if (constraints.hasBoundedWidth) constraints.maxWidth else placeables.maxOfOrNull { it.width } ?: 0
        val height = if (constraints.hasBoundedHeight) constraints.maxHeight else placeables.maxOfOrNull { it.height } ?: 0
        val placed = HashMap<ConstrainedLayoutReference, IntArray>()
        placed[scope.parent] = intArrayOf(0, 0, width, height)
        val positions = measurables.mapIndexed { index, measurable ->
            val placeable = placeables[index]
            val child = measurable.layoutId as? ConstrainedChild
            if (child == null) {
                intArrayOf(0, 0)
            } else {
                val c = child.constrain
                fun h(a: HorizontalAnchor?) = a?.let { placed[it.ref]?.let { box -> if (it.bottom) box[3] else box[1] } }
                fun v(a: VerticalAnchor?) = a?.let { placed[it.ref]?.let { box -> if (it.end) box[2] else box[0] } }
                val x = place(v(c.start.anchor)?.plus(c.start.margin.roundToPx()), v(c.end.anchor)?.minus(c.end.margin.roundToPx()), placeable.width)
                val y = place(h(c.top.anchor)?.plus(c.top.margin.roundToPx()), h(c.bottom.anchor)?.minus(c.bottom.margin.roundToPx()), placeable.height)
                placed[child.ref] = intArrayOf(x, y, x + placeable.width, y + placeable.height)
                intArrayOf(x, y)
            }
        }
        layout(width, height) {
            placeables.forEachIndexed { index, placeable -> placeable.place(positions[index][0], positions[index][1]) }
        }
    }
}

private fun place(from: Int?, to: Int?, size: Int): Int = when {
    from != null && to != null -> from + (to - from - size) / 2
    from != null -> from
    to != null -> to - size
    else -> 0
}
