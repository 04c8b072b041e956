/*
 * Six knockout stages, each with a position index and the number of matches it holds. The counts
 * run 16, 8, 4, 2, 1, 1 from ROUND_32 to THIRD_PLACE.
 */
package league.ui;

public enum RoundType {
    ROUND_32(0, 16),
    ROUND_16(1, 8),
    QUARTER_HALF(2, 4),
    SEMI_FINAL(3, 2),
    FINAL(4, 1),
    THIRD_PLACE(5, 1);
    public final int index;
    public final int matchCount;

    RoundType(int index, int matchCount) {
        this.index = index;
        this.matchCount = matchCount;
    }
}
