// Stand-in for androidx.core ViewCompat's reflectively looked-up fields under an invented name; nothing here looks them up, so
// stateField stays unset.
package viewcompat;

import java.lang.reflect.Field;

public final class ViewCompatFields {
    public static Field stateField;
    public static Field cachedField;

    private ViewCompatFields() {
    }
}
