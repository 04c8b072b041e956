/*
 * Callback that casts its argument to SelectableEntry and returns the boxed value 2 for any entry;
 * another argument type throws ClassCastException.
 */
package app.matches.ui;

import matchlist.SelectableEntry;

public final class FixedSpanCount extends he.h_2 implements ge.k_2 {
    public static final FixedSpanCount INSTANCE = new FixedSpanCount();

    public FixedSpanCount() {
        super(1);
    }

    @Override
    public final Object q(Object obj) {
        h8.e.H((SelectableEntry) obj, "it");
        return 2;
    }
}
