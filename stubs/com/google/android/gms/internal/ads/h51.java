// Stand-in for the R8 outline h51.f: CollectionItemInfo.obtain(row, rowSpan, column, columnSpan, heading false, selected) from the framework.
package com.google.android.gms.internal.ads;

import android.view.accessibility.AccessibilityNodeInfo;

public final class h51 {
    private h51() {
    }

    public static AccessibilityNodeInfo.CollectionItemInfo f(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean selected) {
        return AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected);
    }
}
