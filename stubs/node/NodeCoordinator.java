// Stand-in for Compose's NodeCoordinator under an invented name: the layout coordinates a placed modifier is given.
package node;

public interface NodeCoordinator extends layout.LayoutCoordinates {
}
