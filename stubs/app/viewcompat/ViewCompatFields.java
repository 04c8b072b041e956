// Stand-in for AndroidX ViewCompat's reflective field cache under an invented name: callers only read offsetField, which is never looked up here.
package app.viewcompat;

import java.lang.reflect.Field;

public final class ViewCompatFields {
    public static Field offsetField;

    private ViewCompatFields() {
    }
}
