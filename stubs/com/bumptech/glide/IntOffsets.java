// Stand-in for Compose's IntOffset packing under an invented name (R8 merged it into a Glide-package class): hands on to IntOffsetKt.
package com.bumptech.glide;

import androidx.compose.ui.unit.IntOffsetKt;

public final class IntOffsets {
    private IntOffsets() {
    }

    /** IntOffset(x, y) as its packed value */
    public static long pack(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }
}
