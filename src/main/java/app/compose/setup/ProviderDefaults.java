/*
 * Declares a composition local whose default comes from ProviderKind.KIND_0, which yields null.
 */
package app.compose.setup;

import locals.Locals;

import runtime.ProvidableLocal;

public abstract class ProviderDefaults {
    public static final ProvidableLocal DEFAULT_PROVIDER =
            Locals.localOf(ProviderKind.KIND_0);
}
