// Stand-in for Compose's node-kind helpers (NodeKind, calculateNodeKindSetFrom, nextUntil) under an invented name. Compose keeps
// them internal to its node chain, which the app never drives itself, so they are not part of this build.
package nodes;

public final class NodeKinds {
    private NodeKinds() {
    }

    /** the kind set of an element's node (calculateNodeKindSetFrom) */
    public static int kindSetOf(modifier.ModifierElement element) {
        throw new UnsupportedOperationException("Compose's node chain is not part of this build");
    }

    /** the next node of the given kind after node (nextUntil) */
    public static app.layout.NodeHandle nodeOfKind(app.layout.NodeHandle node, int kind) {
        throw new UnsupportedOperationException("Compose's node chain (nextUntil) is not part of this build");
    }
}
