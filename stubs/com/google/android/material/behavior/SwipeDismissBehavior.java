// Stand-in for Material's SwipeDismissBehavior (material is not served): c is the swipe direction; every view may be swiped away.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    /** The swipe direction: 0 start to end, 1 end to start, 2 either way. */
    public int c = 2;

    /** canSwipeDismissView */
    public boolean r(View view) {
        return true;
    }
}
