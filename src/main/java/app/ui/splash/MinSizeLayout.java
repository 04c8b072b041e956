/*
 * Measures one child with the incoming constraints and reports a size no smaller than a fixed
 * minimum packed into one long, placing the child through x.d0_2. Equality and hashing depend only
 * on that long, and the remaining overrides hand this instance to shared helpers.
 */
package app.ui.splash;

public final class MinSizeLayout implements p1.t_2 {
    public final long size;

    // Measures the child, then makes the layout at least as large as the given minimum size.
    @Override
    public final androidx.compose.ui.layout.MeasureResult I(p1.h0 $this$measure, p1.c0_2 measurable, long constraints) {
        h8.e.H($this$measure, "$this$measure");
        p1.t0_2 placeable = measurable.E(constraints);
        int childWidth = placeable.L;
        long minSize = size;
        // The value from R(i2.f.b(minSize)) acts as a floor. A child 80 wide against 120 gives
        // 120, while a child 150 wide keeps 150. Height applies the same rule with i2.f.a.
        int width = Math.max(childWidth, $this$measure.R(i2.f.b(minSize)));
        int height = Math.max(placeable.M, $this$measure.R(i2.f.a(minSize)));
        x.d0_2 placement = new x.d0_2(width, placeable, height, 1);
        return $this$measure.s(width, height, xd.w_2.L, placement);
    }

    @Override
    public final boolean equals(Object other) {
        MinSizeLayout layout;
        if (other instanceof MinSizeLayout) {
            layout = (MinSizeLayout) other;
        } else {
            layout = null;
        }
        boolean result = false;
        if (layout == null) {
            return false;
        }
        int unspecified = i2.f.d;
        // Only size is compared. Any object that is not a MinSizeLayout, null included, gives
        // false.
        return size == layout.size ? true : result;
    }

    @Override
    public final int hashCode() {
        int unspecified = i2.f.d;
        long value = size;
        // Folds the long into an int by XORing its high half into its low half. For example,
        // 0x0000000100000002 gives 2 ^ 1 = 3, so equal sizes always hash equally.
        return (int) (value ^ value >>> 32);
    }

    public MinSizeLayout(long size) {
        this.size = size;
    }

    @Override
    public final int B(p1.h0 scope, p1.k_2 measurable, int value) {
        return h8.d_2.b(this, scope, measurable, value);
    }

    @Override
    public final int F(p1.h0 scope, p1.k_2 measurable, int value) {
        return h8.d_2.d(this, scope, measurable, value);
    }

    @Override
    public final Object J(Object initial, ge.n_2 operation) {
        // Applies operation to initial and this instance and returns its result unchanged.
        return operation.O(initial, this);
    }

    @Override
    public final int a(p1.h0 scope, p1.k_2 measurable, int value) {
        return h8.d_2.a(this, scope, measurable, value);
    }

    @Override
    public final boolean f(ge.k_2 predicate) {
        return w0.h_2.a(this, predicate);
    }

    @Override
    public final int r(p1.h0 scope, p1.k_2 measurable, int value) {
        return h8.d_2.c(this, scope, measurable, value);
    }

    @Override
    public final w0.l_2 u(w0.l_2 other) {
        return w0.h_2.c(this, other);
    }
}
