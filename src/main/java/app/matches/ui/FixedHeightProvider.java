/*
 * Callback that casts its argument to TeamUI and returns the boxed value 200 for any team; another
 * argument type throws ClassCastException.
 */
package app.matches.ui;

import league.ui.TeamUI;

public final class FixedHeightProvider extends he.h_2 implements ge.k_2 {
    public static final FixedHeightProvider INSTANCE = new FixedHeightProvider();

    public FixedHeightProvider() {
        super(1);
    }

    @Override
    public final Object q(Object obj) {
        h8.e.H((TeamUI) obj, "it");
        return 200;
    }
}
