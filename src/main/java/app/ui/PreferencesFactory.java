/*
 * Supplies a value lazily through Function0, switching on id. Only id 3 is handled: it returns the
 * private SharedPreferences file of the owning store's context, and any other id throws
 * IllegalStateException.
 */
package app.ui;

import android.content.Context;

import app.settings.PreferenceStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy factory for a store's preferences. Id 3 opens the SharedPreferences file of the
 * PreferenceStore it was given.
 */
public final class PreferencesFactory extends Lambda implements Function0 {
    public final int id;
    public final Object owner;

    public PreferencesFactory(int id, Object owner) {
        super(0);
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 3:
                Context context = ((PreferenceStore) this.owner).context;
                // The file name is the package name plus "_preferences", so the package
                // app.example gives app.example_preferences; owner must be a PreferenceStore.
                return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
            default:
                throw new IllegalStateException("No preferences factory " + this.id);
        }
    }
}
