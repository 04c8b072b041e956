// Stand-in for an R8 string-concatenation outline under an invented name: joins three strings.
package text;

public final class StringJoiner {
    private StringJoiner() {
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }
}
