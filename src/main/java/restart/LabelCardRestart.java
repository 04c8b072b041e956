/*
 * Captures clickableLabelCard's arguments at construction and replays them on invoke, taking only
 * the composer from the call. The stored changed flags go in with bit 0 set, and defaults go in
 * unchanged.
 */
package restart;

import app.support.AppSupportUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of AppSupportUtils.clickableLabelCard: recomposition calls the card again with the
 * same arguments, flags and defaults.
 */
public final class LabelCardRestart extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String label;
    public final String subtitle;
    public final Integer icon;
    public final Function0 clickHandler;
    public final int changed;
    public final int defaults;

    public LabelCardRestart(Modifier modifier, String label, String subtitle, Integer icon, Function0 clickHandler, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.subtitle = subtitle;
        this.icon = icon;
        this.clickHandler = clickHandler;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppSupportUtils.clickableLabelCard(modifier, label, subtitle, icon, clickHandler, (Composer) composer, this.changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
