/*
 * Exposes five string preferences as Network accessors: country id and time zone id are read-only,
 * while leagues, teams and auth token can also be written. Each accessor goes through its own
 * PreferenceDelegate, which is keyed by a fixed preference name. All five delegates share one
 * LazyProvider wrapping a PreferencesFactory, so they read and write the same SharedPreferences
 * instance. The $$delegatedProperties array supplies the KProperty that each accessor passes to
 * its delegate.
 */
package app.settings;

import android.content.Context;

import app.lazy.LazyProvider;
import app.network.Network;
import app.ui.PreferencesFactory;
import app.util.PropertyReferences;

import kotlin.reflect.KProperty;

/**
 * Typed access to string preferences through delegated properties.
 */
public final class PreferenceStore implements Network {
    /**
     * The indexes are fixed: 0 countryId, 1 timeZoneId, 2 leagues, 3 teams, 4 token, and the
     * accessors below rely on this order.
     */
    public static final /* synthetic */ KProperty[] $$delegatedProperties = {PropertyReferences.property(PreferenceStore.class, "countryId", "getCountryId()Ljava/lang/String;", 0), PropertyReferences.property(PreferenceStore.class, "timeZoneId", "getTimeZoneId()Ljava/lang/String;", 0), PropertyReferences.property(PreferenceStore.class, "leagues", "getLeagues()Ljava/lang/String;", 0), PropertyReferences.property(PreferenceStore.class, "teams", "getTeams()Ljava/lang/String;", 0), PropertyReferences.property(PreferenceStore.class, "token", "getToken()Ljava/lang/String;", 0)};
    public final Context context;

    /**
     * Delegates backing the stored string preferences.
     */
    public final PreferenceDelegate countryId$delegate;
    public final PreferenceDelegate leagues$delegate;
    public final PreferenceDelegate teams$delegate;
    public final PreferenceDelegate timeZoneId$delegate;
    public final PreferenceDelegate token$delegate;

    public PreferenceStore(Context context) {
        this.context = context;

        PreferencesFactory preferencesFactory = new PreferencesFactory(3, this);
        // One provider is shared by every delegate, so the first access through any of them
        // resolves the preferences for all.
        LazyProvider lazyProvider = new LazyProvider(preferencesFactory);
        // These key strings name the stored entries, so renaming one makes values saved under the
        // old key read as null.
        this.countryId$delegate = new PreferenceDelegate(lazyProvider, "pref_country_id");
        this.timeZoneId$delegate = new PreferenceDelegate(lazyProvider, "pref_time_zone_id");
        this.leagues$delegate = new PreferenceDelegate(lazyProvider, "pref_leagues");
        this.teams$delegate = new PreferenceDelegate(lazyProvider, "pref_teams");
        this.token$delegate = new PreferenceDelegate(lazyProvider, "pref_auth_token");
    }

    @Override
    public final String getCountryId() {
        // Returns null when the country id has never been written, because the delegates carry no
        // default.
        return this.countryId$delegate.getValue(this, $$delegatedProperties[0]);
    }

    @Override
    public final String getTimeZoneId() {
        return this.timeZoneId$delegate.getValue(this, $$delegatedProperties[1]);
    }

    @Override
    public final String getLeagues() {
        return this.leagues$delegate.getValue(this, $$delegatedProperties[2]);
    }

    @Override
    public final void setLeagues(String leagues) {
        // A null argument goes straight to putString, which for SharedPreferences removes the
        // entry.
        this.leagues$delegate.setValue(this, $$delegatedProperties[2], leagues);
    }

    @Override
    public final String getTeams() {
        return this.teams$delegate.getValue(this, $$delegatedProperties[3]);
    }

    @Override
    public final void setTeams(String teams) {
        this.teams$delegate.setValue(this, $$delegatedProperties[3], teams);
    }

    @Override
    public final String getToken() {
        // The token is stored as plain preference text under pref_auth_token, like the other
        // values.
        return this.token$delegate.getValue(this, $$delegatedProperties[4]);
    }

    @Override
    public final void setToken(String token) {
        this.token$delegate.setValue(this, $$delegatedProperties[4], token);
    }

}
