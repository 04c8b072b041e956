// Stand-in for Kotlin's IntRange under an invented name: the first and last index of a piece of a string.
package ranges;

/**
 * Equality is identity here; IntRange compares its ends and can be iterated.
 */
public final class Range {
    public final int first;
    public final int last;

    public Range(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
