/*
 * Flow collector that turns splash events into state changes and actions. ShowDialogEvent sets
 * busy and ShowForceDialogEvent sets failed, and both write their message into the one shared
 * message state. SplashEvents.dismissed and retried run onPrimary and onSecondary respectively,
 * and opened starts a view intent from the stored context. Any other event is ignored, and emit
 * returns Unit on each call without suspending.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.coroutines.Continuation;

import com.beltalin.SplashActivity;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.FlowCollector;

import androidx.compose.runtime.MutableState;

import app.splash.ShowDialogEvent;
import app.splash.ShowForceDialogEvent;
import splash.SplashEvent;
import app.splash.SplashEvents;

import kotlin.Unit;

public final class SplashEventCollector implements FlowCollector {
    public final Context context;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final MutableState busy;
    public final MutableState failed;
    public final MutableState message;

    /**
     * The second MutableState is stored as message and the third as failed, which is not the order
     * in which the fields are declared.
     */
    public SplashEventCollector(Function0 function0, Function0 function02, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.onPrimary = function0;
        this.onSecondary = function02;
        this.context = context;
        this.busy = mutableState;
        this.message = mutableState2;
        this.failed = mutableState3;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        SplashEvent splashEvent = (SplashEvent) obj;
        if (splashEvent instanceof ShowDialogEvent) {
            int stable = SplashActivity.$stable;
            this.busy.setValue(Boolean.TRUE);
            // Both dialog events write the same message state, so it keeps the text of whichever
            // dialog event came last.
            this.message.setValue(((ShowDialogEvent) splashEvent).message);
        } else if (splashEvent instanceof ShowForceDialogEvent) {
            int stable = SplashActivity.$stable;
            this.failed.setValue(Boolean.TRUE);
            this.message.setValue(((ShowForceDialogEvent) splashEvent).message);
        } else if (h8.e.areEqual(splashEvent, SplashEvents.dismissed)) {
            this.onPrimary.invoke();
        } else if (h8.e.areEqual(splashEvent, SplashEvents.retried)) {
            this.onSecondary.invoke();
        } else if (h8.e.areEqual(splashEvent, SplashEvents.opened)) {
            // open the store listing in a browser tab
            Context context = this.context;
            h8.e.checkNotNullParameter(context, "<this>");
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?hl=en&id=com.example.app"));
            // The extras set create_new_tab and give the calling package as the browser
            // application id.
            intent.putExtra("create_new_tab", true);
            intent.putExtra("com.android.browser.application_id", context.getPackageName());
            context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
