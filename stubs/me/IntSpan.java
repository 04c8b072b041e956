// Stand-in for Kotlin's IntRange under an invented name: first..last, empty when first > last.
package me;

/**
 * Lacks IntRange's contains and iteration.
 */
public class IntSpan {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
