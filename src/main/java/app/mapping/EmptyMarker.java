/*
 * Declares no members, so an instance carries no state.
 */
package app.mapping;

public final class EmptyMarker {
}
