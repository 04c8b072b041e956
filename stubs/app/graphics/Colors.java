// Stand-in for Compose's Color constants under an invented name: packed values of the real colours.
package app.graphics;

public final class Colors {
    /** Color.White */
    public static final long White = b1.q_2.c;

    private Colors() {
    }
}
