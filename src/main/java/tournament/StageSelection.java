/*
 * Holds one SectionType unchanged; with no equals of its own, two selections compare by identity.
 */
package tournament;

import league.ui.SectionType;

/** The standings stage shown: the group stage (TABLE) or the knockout. */
public final class StageSelection {
    public final SectionType stage;

    public StageSelection(SectionType stage) {
        this.stage = stage;
    }
}
