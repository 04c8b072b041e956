// Stand-in for the compiler's when-mapping table of e0.FocusState under an invented name: ordinal to 1-based branch.
package f0;

public final class WhenMappings {
    public static final int[] $SwitchMap$e0$FocusState;

    static {
        e0.FocusState[] values = e0.FocusState.values();
        $SwitchMap$e0$FocusState = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            // Numbers the branches in declaration order, while a compiler's table numbers them in
            // the order the when lists them.
            $SwitchMap$e0$FocusState[i] = i + 1;
        }
    }

    private WhenMappings() {
    }
}
