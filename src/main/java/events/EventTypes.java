/*
 * Turns a match event type code into a zero-based index over the twelve types.
 */
package events;

/**
 * The match event type codes MatchRepository gives: 1 Penalty_Goal, 2 Yellow_Card, 3 Missed_Penalty, 4 Goal,
 * 5 Substitution, 6 Own_Goal, 7 Red_Card, 8 Second_Yellow_Card, 9 Ball_On_Wall, 10 VAR_Disallowed,
 * 11 Goal_Disallowed and 12 for any other type.
 */
public final class EventTypes {
    public static final int FIRST = 1;
    public static final int LAST = 12;

    private EventTypes() {
    }

    /** The index of the type in that order, or -1 for a code outside it. */
    public static int indexOf(int type) {
        // The code is shifted by FIRST: code 4 gives 3 and code 12 gives 11. Codes 0 or 13 give
        // -1, so callers must check for -1 before indexing.
        return type >= FIRST && type <= LAST ? type - FIRST : -1;
    }
}
