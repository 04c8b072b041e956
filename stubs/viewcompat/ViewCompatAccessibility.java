// Stand-in for androidx.core's ViewCompat.setImportantForAccessibility under an invented name: hands on to androidx.core.
package viewcompat;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewCompatAccessibility {
    private ViewCompatAccessibility() {
    }

    public static void setImportance(View view, int mode) {
        ViewCompat.setImportantForAccessibility(view, mode);
    }
}
