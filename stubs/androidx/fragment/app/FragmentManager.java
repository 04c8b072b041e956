// Stand-in for androidx.fragment's FragmentManager (not served): isLoggingEnabled(level) as the real one, from the "FragmentManager" log tag.
package androidx.fragment.app;

import android.util.Log;

public class FragmentManager {
    public static boolean isLoggingEnabled(int level) {
        // FragmentManager also returns true when its debug switch is on; this checks only the tag.
        return Log.isLoggable("FragmentManager", level);
    }
}
