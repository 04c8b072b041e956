// Stand-in for Kotlin's IndexedValue (kotlin.collections.IndexedValue, a final class) under an invented name: an index with its value, value read as a field.
package nav;

/**
 * Equality here is by identity, unlike Kotlin's data class IndexedValue, which compares index and
 * value.
 */
public final class IndexedArg {
    public final int index;
    public final Object value;

    public IndexedArg(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
