/*
 * Four readable names over ModuleDefinitions constants, set once when the class loads.
 */
package defaults;

import app.di.ModuleDefinitions;

/**
 * Names the ModuleDefinitions lambdas the onboarding view models hand to collectFlowStateIn: a
 * handler turns a Failure into that list's fallback state, and a strategy prints an Exception.
 */
public final class FavouritesFlowDefaults {
    /**
     * Each field holds the very instance of its ModuleDefinitions constant, so either name can be
     * passed.
     */
    public static final ModuleDefinitions leaguesHandler = ModuleDefinitions.MODULE_22;
    public static final ModuleDefinitions leaguesStrategy = ModuleDefinitions.MODULE_23;
    public static final ModuleDefinitions teamsHandler = ModuleDefinitions.MODULE_24;
    public static final ModuleDefinitions teamsStrategy = ModuleDefinitions.MODULE_25;

    /**
     * This is never instantiated; only the static names are used.
     */
    private FavouritesFlowDefaults() {
    }
}
