// Stand-in for Kotlin's CharSequence.indices under an invented name: 0..length-1 of a text.
package regex;

public final class TextRanges {
    private TextRanges() {
    }

    public static me.IntSpan parseRange(String text) {
        return new me.IntSpan(0, text.length() - 1);
    }
}
