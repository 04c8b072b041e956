/*
 * Gives five ModuleDefinitions constants names by role, so callers can refer to them without using
 * their numbered entries.
 */
package app.mappers;

import app.di.ModuleDefinitions;

/**
 * Names the ModuleDefinitions lambdas the league view models hand to collectFlowStateIn: an error
 * mapper turns a Failure into that screen's fallback state, and a reducer prints an Exception.
 */
public final class DefaultMappers {
    public static final ModuleDefinitions matchesReducer = ModuleDefinitions.MODULE_15;
    public static final ModuleDefinitions standingsErrorMapper = ModuleDefinitions.MODULE_16;
    public static final ModuleDefinitions standingsReducer = ModuleDefinitions.MODULE_17;
    public static final ModuleDefinitions statsErrorMapper = ModuleDefinitions.MODULE_18;
    public static final ModuleDefinitions statsReducer = ModuleDefinitions.MODULE_19;

    /**
     * Private constructor: the class only carries the static fields.
     */
    private DefaultMappers() {
    }
}
