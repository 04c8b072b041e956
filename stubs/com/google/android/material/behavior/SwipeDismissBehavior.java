// Stand-in for Material's SwipeDismissBehavior (material is not served): c is the swipe direction; every view may be swiped away.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    /** The swipe direction: 0 start to end, 1 end to start, 2 either way. */
    public int c = 2;
    /** Fractions of the view's width where the swipe starts and ends fading the view. */
    public float startAlphaSwipeDistance = 0f;
    public float endAlphaSwipeDistance = 0.5f;

    public void setSwipeDirection(int direction) {
        this.c = direction;
    }

    public void setStartAlphaSwipeDistance(float fraction) {
        this.startAlphaSwipeDistance = Math.min(Math.max(0f, fraction), 1f);
    }

    public void setEndAlphaSwipeDistance(float fraction) {
        this.endAlphaSwipeDistance = Math.min(Math.max(0f, fraction), 1f);
    }

    /** canSwipeDismissView */
    public boolean r(View view) {
        return true;
    }
}
