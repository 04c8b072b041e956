/*
 * Keeps a child view shifted by a vertical offset that survives layout passes, storing its last
 * laid-out position in a lazily created ViewOffsetHelper.
 */
package app.behavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.coordinator.BehaviorBase;

public abstract class ViewOffsetBehavior extends BehaviorBase {
    public ViewOffsetHelper viewHelper;
    public int pendingOffset = 0;

    /**
     * Lays out the child first, then records its fresh top and left as the baseline and re-applies
     * the target offset, so a relayout does not lose the shift. A nonzero pendingOffset replaces
     * the target once and is then cleared; 0 means nothing is pending. Always returns true.
     */
    @Override
    public boolean onLayoutChild(CoordinatorLayout coordinatorLayout, View view, int layoutDirection) {
        layoutChild(coordinatorLayout, view, layoutDirection);
        if (this.viewHelper == null) {
            this.viewHelper = new ViewOffsetHelper(view);
        }
        ViewOffsetHelper viewOffsetHelper = this.viewHelper;
        View view2 = viewOffsetHelper.view;
        viewOffsetHelper.layoutTop = view2.getTop();
        viewOffsetHelper.layoutLeft = view2.getLeft();
        this.viewHelper.applyOffsets();
        int i = this.pendingOffset;
        if (i != 0) {
            ViewOffsetHelper viewOffsetHelper2 = this.viewHelper;
            if (viewOffsetHelper2.targetOffset != i) {
                viewOffsetHelper2.targetOffset = i;
                viewOffsetHelper2.applyOffsets();
            }
            this.pendingOffset = 0;
        }
        return true;
    }

    public ViewOffsetBehavior() {
    }

    /**
     * The argument is ignored; the superclass always gets 0.
     */
    public ViewOffsetBehavior(int i) {
        super(0);
    }

    public void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        parent.q(child, layoutDirection);
    }
}
