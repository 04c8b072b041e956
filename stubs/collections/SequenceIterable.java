// Stand-in for Kotlin's R8-merged Iterable wrappers (here Sequence.asIterable, kind 2) under an invented name.
package collections;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class SequenceIterable implements Iterable {
    private final int kind;
    private final Object source;

    public SequenceIterable(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        if (kind == 2) {
            return ((Sequence) source).iterator();
        }
        throw new IllegalStateException("Unknown iterable kind " + kind);
    }
}
