// Stand-in for Kotlin's Pair under an invented name (start, end), as the line-break measuring and event params hold it.
package wd;

/**
 * Unlike Kotlin's Pair, it has no equals or hashCode of its own, so two Segments match only when
 * they are the same object.
 */
public final class Segment {
    public final Object start;
    public final Object end;

    public Segment(Object start, Object end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "(" + start + ", " + end + ")";
    }
}
