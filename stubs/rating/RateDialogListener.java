// Stand-in for the rate-dialog library's other buttons: kind 0 (Later) restarts the reminder day count, kind 1 (No) stops asking; then the optional listener runs.
package rating;

import android.content.Context;
import android.content.DialogInterface;

import java.util.Date;

public final class RateDialogListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Context context;
    public final DialogInterface.OnClickListener listener;

    public RateDialogListener(int kind, Context context, DialogInterface.OnClickListener listener) {
        this.kind = kind;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        android.content.SharedPreferences.Editor editor = this.context.getSharedPreferences("android_rate_pref_file", 0).edit();
        if (this.kind == 0) {
            editor.putLong("android_rate_remind_interval", new Date().getTime());
        } else {
            editor.putBoolean("android_rate_is_agree_show_dialog", false);
        }
        editor.apply();
        if (this.listener != null) {
            this.listener.onClick(dialog, which);
        }
    }
}
