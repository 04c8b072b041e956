/*
 * Builds the shared Options once, at class load, by running ModuleDefinitions.MODULE_0 on a new
 * Options(false).
 */
package app.di;

import xh.Options;

public abstract class ModuleDefaults
{
    public static final Options options;

    static {
        final ModuleDefinitions definitions = ModuleDefinitions.MODULE_0;
        final Options module = new Options(false);
        definitions.invoke(module);
        options = module;
    }
}
