// Stand-in for Compose's InnerNodeCoordinator under an invented name: Compose builds a layout node's chain itself, so making one is not part of this build.
package app.layout;

public final class RootCoordinator extends NodeCoordinator {
    public modifier.ModifierNode tailNode;

    public RootCoordinator(LayoutNode layoutNode) {
        throw new UnsupportedOperationException("Compose's node chain is not part of this build");
    }
}
