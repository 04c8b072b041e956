// Stand-in for Compose's NodeCoordinator.HitTestSource under an invented name (internal to Compose): type only.
package app.layout;

public interface NodeRef {
}
