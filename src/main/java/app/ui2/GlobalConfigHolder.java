package app.ui2;

import config.Options;

import setup.ConfigDeclarations;

/**
 * Built once when the class initializes, and configured before the field is assigned.
 */
public abstract class GlobalConfigHolder {
    public static final Options defaultConfig;

    static {
        ConfigDeclarations declarations = ConfigDeclarations.DEFAULT;
        Options options = new Options(false);
        declarations.invoke(options);
        defaultConfig = options;
    }
}
