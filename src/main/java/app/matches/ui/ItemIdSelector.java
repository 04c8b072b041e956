/*
 * Selector that casts its argument to SectionItem and returns that item's id field unchanged; an
 * argument of another type throws ClassCastException at the cast.
 */
package app.matches.ui;

import matchlist.SectionItem;

public final class ItemIdSelector extends he.h_2 implements ge.k_2 {
    public static final ItemIdSelector INSTANCE = new ItemIdSelector();

    public ItemIdSelector() {
        super(1);
    }

    @Override
    public final Object q(Object obj) {
        SectionItem sectionItem = (SectionItem) obj;
        h8.e.H(sectionItem, "item");
        return sectionItem.id;
    }
}
