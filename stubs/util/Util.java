// Stand-in for R8 outlines of data-class toString/hashCode steps under an invented name.
package util;

public final class Util {
    private Util() {
    }

    /** Appends the last field and the closing text, and returns the whole string. */
    public static String appendTail(StringBuilder builder, int value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    /** One hashCode step for a float field: (acc + its hash) * factor. */
    public static int combineFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }
}
