// Stand-in for androidx.core's AccessibilityViewCommand under an invented name: the dismiss action a swipe-dismiss view offers.
package viewcompat;

import android.view.View;

public interface ViewListener {
    boolean swipeDismiss(View view);
}
