// Stand-in for an R8-merged comparator under an invented name (the mode picks the comparison): mode 9 is compareBy { it.index } over nav.IndexedArg.
package composition;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import nav.IndexedArg;

public final class IndexedComparator implements Comparator<Object> {
    public final int mode;

    public IndexedComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public int compare(Object first, Object second) {
        // Any mode but 9 throws IllegalStateException instead of comparing.
        if (this.mode != 9) {
            throw new IllegalStateException("IndexedComparator mode " + this.mode + " is not used");
        }
        return ComparisonsKt.compareValues(((IndexedArg) first).index, ((IndexedArg) second).index);
    }
}
