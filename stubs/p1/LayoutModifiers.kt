// The real layout element behind the Java layout-modifier stand-in p1.t_2: its node measures by calling t_2.I with packed
// constraints. Also the packed-constraints measuring a Java layout modifier's intrinsics go through (h8.d_2).
@file:JvmName("LayoutModifiers")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package p1

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

fun element(modifier: t_2): Modifier = JavaLayoutElement(modifier)

private class JavaLayoutElement(val modifier: t_2) : ModifierNodeElement<JavaLayoutNode>() {
    override fun create() = JavaLayoutNode(modifier)

    override fun update(node: JavaLayoutNode) {
        node.modifier = modifier
    }

    override fun equals(other: Any?) = other is JavaLayoutElement && other.modifier == modifier

    override fun hashCode() = modifier.hashCode()
}

private class JavaLayoutNode(var modifier: t_2) : Modifier.Node(), LayoutModifierNode {
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        modifier.I(h0(this), c0_2(measurable), constraints.value)
}

/**
 * An intrinsic size of a Java layout modifier, as Compose's default for layout modifiers: the modifier measures a child whose
 * size is the wrapped child's intrinsic (width: the intrinsic width for the given height; height: the reverse).
 */
fun intrinsic(modifier: t_2, scope: h0, measurable: k_2, value: Int, width: Boolean, max: Boolean): Int {
    val child = measurable.measurable
    val constraints = if (width) Constraints(maxHeight = value) else Constraints(maxWidth = value)
    val result = modifier.I(scope, c0_2(IntrinsicChild(child, value, width, max)), constraints.value)
    return if (width) result.width else result.height
}

private class IntrinsicChild(
    val child: IntrinsicMeasurable,
    val value: Int,
    val width: Boolean,
    val max: Boolean,
) : Measurable, IntrinsicMeasurable by child {
    /**
     * Compose's default intrinsic child asks for the intrinsic at the max height (or width) of the
     * constraints the modifier passes down; this one always uses value, so a modifier that shrinks
     * its child's constraints from 100 to 50 still gets the intrinsic for 100.
     */
    override fun measure(constraints: Constraints): Placeable {
        val size = when {
            width && max -> child.maxIntrinsicWidth(value)
            width -> child.minIntrinsicWidth(value)
            max -> child.maxIntrinsicHeight(value)
            else -> child.minIntrinsicHeight(value)
        }
        return if (width) SizedPlaceable(size, constraints.constrainHeight(0)) else SizedPlaceable(constraints.constrainWidth(0), size)
    }
}

private class SizedPlaceable(width: Int, height: Int) : Placeable() {
    init {
        measuredSize = IntSize(width, height)
    }

    override fun get(alignmentLine: AlignmentLine): Int = AlignmentLine.Unspecified

    override fun placeAt(position: IntOffset, zIndex: Float, layerBlock: (GraphicsLayerScope.() -> Unit)?) {
    }
}
