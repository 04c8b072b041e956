/*
 * Two-argument lambda that calls d_2.d again with its captured size, colours, border width and two
 * paddings, ignoring the changed value it receives and forwarding its own $$changed with bit 0
 * set.
 */
package app.ui3;

public final class StyledBlockLambda extends he.h_2 implements ge.n_2 {
    public final float $size;
    public final float $borderWidth;
    public final long $background;
    public final long $tint;
    public final int $paddingStart;
    public final int $$changed;
    public final int $paddingEnd;

    @Override
    public final Object O(Object composer, Object changed) {
        l0.h_2 composerArg = (l0.h_2) composer;
        ((Number) changed).intValue();
        // Argument order differs from the fields: tint precedes background, and paddingEnd comes
        // last, after the flags.
        com.bumptech.glide.d_2.d($size, $tint, $background, $borderWidth, $paddingStart, composerArg, $$changed | 1,
                $paddingEnd);
        return wd.n_2.a;
    }

    public StyledBlockLambda(float size, long tint, long background, float borderWidth, int paddingStart,
            int changed, int paddingEnd) {
        super(2);
        $size = size;
        $tint = tint;
        $background = background;
        $borderWidth = borderWidth;
        $paddingStart = paddingStart;
        $$changed = changed;
        $paddingEnd = paddingEnd;
    }
}
