// Stand-in for R8 outlines of data-class toString/hashCode steps under an invented name.
package text;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** Appends the last field and the closing text, and returns the whole string. */
    public static String finish(StringBuilder builder, int value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
