// Stand-in for Kotlin's Sequence.asIterable() wrapper (an R8-merged Iterable lambda; mode picks the merged variant): iterates the sequence.
package collections;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class LimitedSequence implements Iterable {
    public final int mode;
    public final Sequence sequence;

    public LimitedSequence(int mode, Sequence sequence) {
        this.mode = mode;
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
