// Stand-in for Compose's modifier-node handle (DelegatableNode) under an invented name; callers use no member of it.
package app.layout;

public interface NodeHandle {
}
