/*
 * A LayoutScope subtype that adds no members of its own.
 */
package app.layout;

public interface NodeScope extends LayoutScope {
}
