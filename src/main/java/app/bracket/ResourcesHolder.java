/*
 * Wraps one Android Resources instance in a final field.
 */
package app.bracket;

import android.content.res.Resources;

public final class ResourcesHolder {
    public final Resources resources;

    public ResourcesHolder(Resources resources) {
        this.resources = resources;
    }
}
