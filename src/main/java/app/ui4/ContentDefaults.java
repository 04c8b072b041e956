/*
 * Holds one shared, stateless content lambda that ignores its composer and change bits and returns
 * Unit.
 */
package app.ui4;

import kotlin.Unit;

import runtime.ComposeFunction;

/**
 * The composable singletons of this package's content lambdas: content is the empty default content slot (it draws nothing).
 */
public final class ContentDefaults {
    public static final ComposeFunction content = (composer, changed) -> Unit.INSTANCE;

    private ContentDefaults() {
    }
}
