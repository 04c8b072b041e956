// Stand-in for Compose's Dp (boxed) under an invented name: a value in dp.
package units;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
