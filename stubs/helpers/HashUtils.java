// Stand-in for an R8 outline of a data-class hashCode step for a float field, under an invented name.
package helpers;

public final class HashUtils {
    private HashUtils() {
    }

    /** (acc + Float.hashCode(value)) * factor, like the other field steps. */
    public static int hash(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }
}
