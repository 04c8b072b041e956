/*
 * Selector that casts its argument to SelectableEntry and returns the id of entry.item rather than
 * a field of the entry; another argument type throws ClassCastException.
 */
package app.matches.ui;

import matchlist.SelectableEntry;

public final class ItemLabelSelector extends he.h_2 implements ge.k_2 {
    public static final ItemLabelSelector INSTANCE = new ItemLabelSelector();

    public ItemLabelSelector() {
        super(1);
    }

    @Override
    public final Object q(Object obj) {
        SelectableEntry entry = (SelectableEntry) obj;
        h8.e.H(entry, "item");
        return entry.item.id;
    }
}
