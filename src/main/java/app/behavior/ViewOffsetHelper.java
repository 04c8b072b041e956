/*
 * Moves a view so its top sits targetOffset pixels below its recorded layout top and its left
 * returns to the recorded layout left.
 */
package app.behavior;

import android.view.View;

import java.lang.reflect.Field;

import app.viewcompat.ViewCompatFields;

public final class ViewOffsetHelper {

    public int layoutLeft;
    public int layoutTop;
    public int targetOffset;
    public final View view;

    /**
     * View offsets are relative, so the current distance from the baseline is subtracted:
     * layoutTop 50, top 60 and target 20 give a shift of 10 and a top of 70.
     */
    public final void applyOffsets() {
        int i = this.targetOffset;
        View view = this.view;
        int top = i - (view.getTop() - this.layoutTop);
        Field field = ViewCompatFields.offsetField;
        view.offsetTopAndBottom(top);
        view.offsetLeftAndRight(0 - (view.getLeft() - this.layoutLeft));
    }

    public ViewOffsetHelper(View view) {
        this.view = view;
    }
}
