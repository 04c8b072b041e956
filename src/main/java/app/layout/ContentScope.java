/*
 * Marker interface: a NodeHandle subtype that declares no members of its own.
 */
package app.layout;

public interface ContentScope extends NodeHandle {
}
