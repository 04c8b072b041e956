// Stand-in for Compose's TextLayoutResult under an invented name, as a plain value: the laid-out size (packed IntSize) and the width
// the paragraphs need.
package text;

public final class TextLayoutResult {
    public final long size;
    public final MultiParagraph multiParagraph;

    public TextLayoutResult(long size, MultiParagraph multiParagraph) {
        this.size = size;
        this.multiParagraph = multiParagraph;
    }

    public static final class MultiParagraph {
        public final float width;

        public MultiParagraph(float width) {
            this.width = width;
        }
    }
}
