/*
 * Keeps the context it is given in a final field and implements v3_2, declaring no methods of its
 * own.
 */
package permissions;

import android.content.Context;

import com.onesignal.v3_2;

/**
 * The handler the app gives OneSignal for opened notifications (MainApplication hands it to
 * OneSignal at start), made with the application context.
 */
public final class Permissions implements v3_2 {
    public final Context context;

    public Permissions(Context context) {
        this.context = context;
    }
}
