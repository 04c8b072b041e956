/*
 * Holds the layout scope and the change bits from one loadingIndicator call, so that recomposition
 * can repeat the call with a new composer.
 */
package callbacks;

import app.match.ui.ConstraintLayoutScope;
import app.support.AppSupportUtils;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of AppSupportUtils.loadingIndicator (kind 11, the only kind constructed): when its
 * scope is invalidated, recomposition calls the indicator again for the same layout scope.
 */
public final class ScopeCallback extends Lambda implements Function2 {
    public final ConstraintLayoutScope scope;
    public final int changed;
    public final int kind;

    public ScopeCallback(ConstraintLayoutScope scope, int changed, int kind) {
        super(2);
        this.scope = scope;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Both the second argument and kind are ignored. The call is rebuilt from the stored scope and
     * change bits; only the composer is new.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The "| 1" marks the call as a restart, as every restart lambda does.
        AppSupportUtils.loadingIndicator(scope, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
