/*
 * Combines layoutapi.LayoutElement and NodeHandle into one type without adding members.
 */
package app.layout;

public interface LayoutScope extends layoutapi.LayoutElement, NodeHandle {
}
