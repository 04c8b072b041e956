// Stand-in for Compose ui's layout-node child actions (run on each child before and after layout and placement) under an invented
// name. Their bodies work on layout-node internals that are not known from their callers, so running one is not supported.
package actions

object NodeActions {
    @JvmField val beforeLayoutAction: (Any?) -> Unit = { throw UnsupportedOperationException("layout node internals") }
    @JvmField val afterLayoutAction: (Any?) -> Unit = { throw UnsupportedOperationException("layout node internals") }
    @JvmField val beforePlacementAction: (Any?) -> Unit = { throw UnsupportedOperationException("layout node internals") }
    @JvmField val afterPlacementAction: (Any?) -> Unit = { throw UnsupportedOperationException("layout node internals") }
}
