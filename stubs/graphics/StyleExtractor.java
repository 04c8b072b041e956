// Stand-in for a text-layout run reader under an invented name: reads where a run (fonts.FontInfo) starts and whether it ends the text.
package graphics;

public interface StyleExtractor {
    int getStartIndex(Object run);

    boolean isEndReached(Object run);
}
