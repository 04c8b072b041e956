/*
 * Selector that casts its argument to TeamUI and returns its teamId unchanged; an argument of
 * another type throws ClassCastException at the cast.
 */
package app.matches.ui;

import league.ui.TeamUI;

public final class ItemKeySelector extends he.h_2 implements ge.k_2 {
    public static final ItemKeySelector INSTANCE = new ItemKeySelector();

    public ItemKeySelector() {
        super(1);
    }

    @Override
    public final Object q(Object obj) {
        TeamUI teamUI = (TeamUI) obj;
        h8.e.H(teamUI, "item");
        return teamUI.teamId;
    }
}
