// Stand-in for androidx.core's ViewCompat.hasOnClickListeners under an invented name: hands on to View.
package viewcompat;

import android.view.View;

public final class ViewCompatState {
    private ViewCompatState() {
    }

    public static boolean hasOnClickListeners(View view) {
        return view.hasOnClickListeners();
    }
}
