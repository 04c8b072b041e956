/*
 * Builds one shared Options when the class initializes: it starts from Options(false) and lets
 * ModuleDefinitions.MODULE_2 configure it.
 */
package di;

import app.di.ModuleDefinitions;

import xh.Options;

public abstract class AppConfig {
    public static final Options defaultOptions;

    static {
        ModuleDefinitions moduleDefinitions = ModuleDefinitions.MODULE_2;
        Options options = new Options(false);
        moduleDefinitions.invoke(options);
        defaultOptions = options;
    }
}
