// Stand-in for the rate-dialog library's manager (android-rate's app-wide instance): keeps the context whose android_rate_pref_file the app reads and the dialog options.
package rating;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class RateManager {
    public static RateManager instance;

    public final Context context;
    public final DialogOptions dialogOptions = new DialogOptions();

    public RateManager(Context context) {
        this.context = context;
    }

    /** What the dialog's buttons act on. */
    public static final class DialogOptions {
        /** Rate opens the store page of the running app. */
        public Intent storeIntent(Context context) {
            return new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName()));
        }
    }
}
