// Stand-in for Material's MaterialButtonToggleGroup (Material is not served) under its obfuscated members: V its style constant, d(i) whether child i is shown.
package com.google.android.material.button;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class MaterialButtonToggleGroup extends LinearLayout {
    public static final int V = 0;

    public MaterialButtonToggleGroup(Context context) {
        super(context);
    }

    public boolean d(int index) {
        return getChildAt(index).getVisibility() != View.GONE;
    }
}
