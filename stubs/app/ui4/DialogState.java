// Stand-in for Compose's DialogWrapper (the window behind a Compose Dialog) under an app name: the platform dialog it shows, its
// options and its dismiss request.
package app.ui4;

import android.app.Dialog;

import kotlin.jvm.functions.Function0;

public class DialogState {
    public final Dialog dialog;
    public final Options options;
    public final Function0 onDismiss;

    public DialogState(Dialog dialog, Options options, Function0 onDismiss) {
        this.dialog = dialog;
        this.options = options;
        this.onDismiss = onDismiss;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    /** DialogProperties, as far as the callers read them. */
    public static final class Options {
        public final boolean dismissOnBack;

        public Options(boolean dismissOnBack) {
            this.dismissOnBack = dismissOnBack;
        }
    }
}
