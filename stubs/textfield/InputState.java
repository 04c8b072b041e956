// Stand-in for Compose material's text field input phase under an invented name.
package textfield;

public enum InputState {
    FOCUSED, UNFOCUSED_EMPTY, UNFOCUSED_NOT_EMPTY
}
