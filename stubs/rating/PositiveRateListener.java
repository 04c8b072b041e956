// Stand-in for the rate-dialog library's Rate button: opens the store and stops asking (android_rate_is_agree_show_dialog = false).
package rating;

import android.content.Context;
import android.content.DialogInterface;

public final class PositiveRateListener implements DialogInterface.OnClickListener {
    public final RateManager.DialogOptions options;
    public final Context context;

    public PositiveRateListener(RateManager.DialogOptions options, Context context) {
        this.options = options;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.context.startActivity(this.options.storeIntent(this.context));
        this.context.getSharedPreferences("android_rate_pref_file", 0).edit()
                .putBoolean("android_rate_is_agree_show_dialog", false).apply();
    }
}
