// Stand-in for Material's ViewUtils under an invented member name: prepareDrag's work is not recoverable from its one caller, which throws right after it; it does nothing.
package app.common;

import android.view.View;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static void prepareDrag(View view) {
    }
}
