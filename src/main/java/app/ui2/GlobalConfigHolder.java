/*
 * Builds one Options object when the class loads: it starts from Options(false), and
 * ModuleDefinitions.MODULE_29 then fills it in.
 */
package app.ui2;

import app.di.ModuleDefinitions;

import xh.Options;

public abstract class GlobalConfigHolder {
    public static final Options defaultConfig;

    static {
        ModuleDefinitions declarations = ModuleDefinitions.MODULE_29;
        Options options = new Options(false);
        declarations.invoke(options);
        defaultConfig = options;
    }
}
