// Stand-in for constraintlayout core's Dimension under its obfuscated name: the dimension symbols (b0 = SPREAD_DIMENSION, which fillToConstraints uses).
package w1;

public final class t_2 {
    public static final Object b0 = "spread";

    private t_2() {
    }
}
