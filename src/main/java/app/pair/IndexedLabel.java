/*
 * Immutable pair of an integer index and a string label.
 */
package app.pair;

public final class IndexedLabel {
    public final int index;
    public final String label;
    public IndexedLabel(int i, String str) {
        this.index = i;
        this.label = str;
    }
}
