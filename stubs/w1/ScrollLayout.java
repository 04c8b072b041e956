// Stand-in for Compose's TextLayoutResult under an invented name: the members the magnifier position reads.
package w1;

public interface ScrollLayout {
    a1.Bounds cursorBounds(int offset);

    int lineForOffset(int offset);

    int lineStart(int line);

    int lineEnd(int line, boolean visibleEnd);

    /** ResolvedTextDirection ordinals: 0 Ltr, 1 Rtl. */
    int bidiRunDirection(int offset);

    int paragraphDirection(int offset);

    float horizontalPosition(int offset, boolean usePrimaryDirection);
}
