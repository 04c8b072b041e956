// Stand-in for an R8-merged UI state under an invented name (nothing in the app creates the list item that reads it).
package state;

public final class ContentState {
}
