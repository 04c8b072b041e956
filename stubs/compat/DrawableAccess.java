// Stand-in for androidx.core's ContextCompat.getDrawable under an invented name: hands on to it.
package compat;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableAccess {
    private DrawableAccess() {
    }

    public static Drawable getDrawable(Context context, int id) {
        return androidx.core.content.ContextCompat.getDrawable(context, id);
    }
}
