// Stand-in for R8's helpers on unboxed enums (an enum held as ordinal + 1, 0 for null): the null check and the constant names.
package util;

import football.model.Direction;

public final class EnumNames {
    /** Match event types by unboxed value 1..12, as the match details mapping numbers them. */
    private static final String[] EVENT_TYPES = {
        "Penalty_Goal", "Yellow_Card", "Missed_Penalty", "Goal", "Substitution", "Own_Goal", "Red_Card",
        "Second_Yellow_Card", "Ball_On_Wall", "VAR_Disallowed", "Goal_Disallowed", "Unknown"
    };

    private EnumNames() {
    }

    public static void checkEnumNotNull(int unboxed, String name) {
        if (unboxed == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static String directionName(int unboxed) {
        return unboxed == 0 ? "null" : Direction.values()[unboxed - 1].name();
    }

    public static String eventTypeName(int unboxed) {
        return unboxed == 0 ? "null" : EVENT_TYPES[unboxed - 1];
    }
}
