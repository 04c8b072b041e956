// Stand-in for R8-merged thread helpers under an invented name: createHandler hands on to Handler.createAsync; diagnostics
// logs each profile-installer result (androidx.profileinstaller's log diagnostics).
package concurrent;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import profile.DiagnosticsCallback;

public final class Threads {
    public static final DiagnosticsCallback diagnostics = (code, data) -> Log.d("ProfileInstaller", "result " + code + (data != null ? ": " + data : ""));

    private Threads() {
    }

    public static Handler createHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
