// Stand-ins for Compose ui's layout-node internals under invented names (LayoutNode, its layout delegate and the measure and
// lookahead pass delegates, NodeCoordinator): the members app.ui5.DispatchTask reads. Only Compose's own layout nodes have them,
// so nothing in this build implements them.
package layout

import androidx.compose.ui.layout.MeasureResult

/** LayoutNode */
interface TreeNode {
    val layoutDelegate: NodeDelegate
    var measureUsage: Int
    var layoutUsage: Int
    var nextPlaceOrder: Int
    var placeOrder: Int
    var previousPlaceOrder: Int
    fun children(): NodeChildren
    fun innerCoordinator(): Coordinator
    fun invalidateZOrder()
    fun invalidateLayer()
    fun detachFromPlacement()
}

/** The children of a node as held by Compose's MutableVector: the first size entries of content. */
interface NodeChildren {
    val size: Int
    val content: Array<Any?>
}

/** LayoutNodeLayoutDelegate: its node and the node's lookahead pass. */
interface NodeDelegate {
    val node: TreeNode
    val lookaheadPass: PassDelegate?
}

/** LookaheadPassDelegate */
interface PassDelegate {
    val owner: NodeDelegate
    var isPlaced: Boolean
    var wasPlaced: Boolean
    fun resetPlacement()
    fun forEachChild(action: (Any?) -> Unit)
}

/** MeasurePassDelegate */
interface PlacementDelegate {
    fun forEachChildDelegate(action: (Any?) -> Unit)
}

/** NodeCoordinator */
interface Coordinator {
    fun measureResult(): MeasureResult
}
