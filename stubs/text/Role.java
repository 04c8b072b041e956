// Stand-in for constraintlayout core's Dimension symbols under an invented name: DEFAULT is the spread symbol (fillToConstraints).
package text;

public final class Role {
    public static final Object DEFAULT = w1.t_2.b0;

    private Role() {
    }
}
