// Stand-in for androidx.core's TextDirectionHeuristicsCompat.TextDirectionAlgorithm under an invented name.
package bidi;

public interface BidiProcessor {
    /** 0 right-to-left, 1 left-to-right, 2 unknown. */
    int findFirstStrongDirection(CharSequence text, int length);
}
