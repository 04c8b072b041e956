// Stand-in for a foundation scroll internal's remembered state under an invented name (nothing in the app creates the modifiers that use it).
package scroll;

public final class ViewState {
}
