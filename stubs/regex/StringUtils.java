// Stand-in for Kotlin's string split helpers (kotlin.text.StringsKt) under an invented name: hands on to StringsKt.
package regex;

import java.util.List;

import kotlin.text.StringsKt;
import ranges.Range;

public final class StringUtils {
    private StringUtils() {
    }

    /** text.split(delimiter, ignoreCase, limit) */
    public static List split(int limit, String text, String delimiter, boolean ignoreCase) {
        return StringsKt.split(text, new String[]{delimiter}, ignoreCase, limit);
    }

    public static DelimitedMatches rangesDelimitedBy(String text, String[] delimiters, boolean ignoreCase, int limit) {
        return new DelimitedMatches(text, delimiters, ignoreCase, limit);
    }

    /** text.substring(range) */
    public static String substring(String text, Range range) {
        return text.substring(range.first, range.last + 1);
    }
}
