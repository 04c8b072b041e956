// Stand-in for Kotlin's rangesDelimitedBy sequence (kotlin.text) under an invented name: the ranges between the delimiters of a string.
package regex;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;
import ranges.Range;

/**
 * The ranges are built eagerly, unlike Kotlin's lazy sequence. With an empty delimiter every range
 * here is empty, while Kotlin's ranges between the first and the last hold one character each.
 */
public final class DelimitedMatches implements Sequence {
    private final List<Range> ranges = new ArrayList<>();

    /** limit 0 means no limit; otherwise at most limit pieces, the last one holding the rest. */
    public DelimitedMatches(String text, String[] delimiters, boolean ignoreCase, int limit) {
        int start = 0;
        while (limit == 0 || ranges.size() < limit - 1) {
            int found = -1;
            int length = 0;
            for (String delimiter : delimiters) {
                int index = StringsKt.indexOf(text, delimiter, start, ignoreCase);
                if (index >= 0 && (found < 0 || index < found)) {
                    found = index;
                    length = delimiter.length();
                }
            }
            if (found < 0) {
                break;
            }
            ranges.add(new Range(start, found - 1));
            // An empty delimiter matches everywhere: step one character to move on.
            start = found + Math.max(length, 1);
            if (start > text.length()) {
                break;
            }
        }
        ranges.add(new Range(start, text.length() - 1));
    }

    @Override
    public Iterator iterator() {
        return ranges.iterator();
    }
}
