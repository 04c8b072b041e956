// Stand-in for Compose text's segment comparator under an invented name: orders (start, end) segments by length, shortest first.
package app.layout;

import java.util.Comparator;

import wd.Segment;

public final class SegmentComparator implements Comparator<Segment> {
    public final int mode;

    public SegmentComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public int compare(Segment a, Segment b) {
        return Integer.compare(length(a), length(b));
    }

    private static int length(Segment s) {
        return ((Number) s.end).intValue() - ((Number) s.start).intValue();
    }
}
