/*
 * Holds the two side codes; label gives "HOME" for 2, "AWAY" for 1, and the text "null" for any
 * other int, 0 included.
 */
package sides;

/**
 * The side of a match event, held as an int: 2 for the home team's events, 1 for the others (see MatchStatsLoader).
 */
public final class Sides {
    public static final int AWAY = 1;
    public static final int HOME = 2;

    private Sides() {
    }

    public static String label(int side) {
        return side == HOME ? "HOME" : side == AWAY ? "AWAY" : "null";
    }
}
