// Stand-in for the compiler's switch map over InputState under an invented name: FOCUSED is case 1.
package textfield;

public final class InputStateSwitchMap {
    public static final int[] $SwitchMap$textfield$InputState = new int[InputState.values().length];

    static {
        $SwitchMap$textfield$InputState[InputState.FOCUSED.ordinal()] = 1;
        $SwitchMap$textfield$InputState[InputState.UNFOCUSED_EMPTY.ordinal()] = 2;
        $SwitchMap$textfield$InputState[InputState.UNFOCUSED_NOT_EMPTY.ordinal()] = 3;
    }

    private InputStateSwitchMap() {
    }
}
