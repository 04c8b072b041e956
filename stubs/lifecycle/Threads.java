// Stand-in for R8-merged lifecycle helpers under an invented name: findLifecycleOwner hands on to ViewTreeLifecycleOwner.get.
package lifecycle;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class Threads {
    private Threads() {
    }

    public static LifecycleOwner findLifecycleOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}
