/*
 * Callback that casts its argument to SectionItem and returns the boxed value 1 whatever the item
 * holds; another argument type throws ClassCastException.
 */
package app.matches.ui;

import matchlist.SectionItem;

public final class FixedCountProvider extends he.h_2 implements ge.k_2 {
    public static final FixedCountProvider INSTANCE = new FixedCountProvider();

    public FixedCountProvider() {
        super(1);
    }

    @Override
    public final Object q(Object obj) {
        h8.e.H((SectionItem) obj, "it");
        return 1;
    }
}
