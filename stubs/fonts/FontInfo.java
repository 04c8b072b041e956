// Stand-in for a text-layout font run under an invented name: where it starts and whether it reaches the end.
package fonts;

public final class FontInfo {
    public final int startIndex;
    public final boolean endReached;

    public FontInfo(int startIndex, boolean endReached) {
        this.startIndex = startIndex;
        this.endReached = endReached;
    }
}
