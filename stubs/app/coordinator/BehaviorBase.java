// Stand-in for AndroidX CoordinatorLayout.Behavior under an invented name: the callbacks its subclasses override, each declining by default.
package app.coordinator;

import android.view.MotionEvent;
import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class BehaviorBase {
    public BehaviorBase() {
    }

    public BehaviorBase(int unused) {
    }

    public boolean onInterceptTouchEvent(CoordinatorLayout parent, View child, MotionEvent event) {
        return false;
    }

    /**
     * Behavior's onTouchEvent also receives the parent CoordinatorLayout, but this form drops it.
     */
    public boolean onTouchEvent(View child, MotionEvent event) {
        return false;
    }

    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        return false;
    }
}
