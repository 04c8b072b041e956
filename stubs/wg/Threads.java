// Stand-in for Compose's TextLayoutResult.getHorizontalPosition(offset, isStart, areHandlesCrossed) under an invented name.
package wg;

import w1.ScrollLayout;

public final class Threads {
    private Threads() {
    }

    public static float horizontalPosition(ScrollLayout layout, int offset, boolean isStart, boolean areHandlesCrossed) {
        // Checks offset - 1 for an end handle when the handles cross, where Compose checks offset
        // itself.
        int offsetToCheck = isStart && !areHandlesCrossed ? offset : Math.max(offset - 1, 0);
        boolean primary = layout.bidiRunDirection(offsetToCheck) == layout.paragraphDirection(offset);
        return layout.horizontalPosition(offset, primary);
    }
}
