// Stand-in for R8 outlines of data-class toString/hashCode steps under an invented name.
package helpers;

public final class NumberHashing {
    private NumberHashing() {
    }

    /** Appends the last field and the closing text, and returns the whole string. */
    public static String finishToString(StringBuilder builder, int value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    /** One hashCode step for a float field: (acc + its hash) * factor. */
    public static int hashFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }
}
