/*
 * A two-argument composable callback that captures a player, change flags and a variant. When
 * invoked with a composer and a boxed int, it renders that player as one row and returns Unit.
 */
package app.compose.layout;

import app.league.PlayerUI;
import app.compose.util.ComposeUtilsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

/**
 * Draws TopAssistRow for variant 0 and TopScorerRow for any other variant, using the stored
 * player.
 */
public final class ItemContentRenderer extends Lambda implements Function2 {
    public final int variant;
    public final PlayerUI item;
    /**
     * Change flags from the creating call; they are passed on to the row with the lowest bit
     * forced on.
     */
    public final int changed;

    public ItemContentRenderer(PlayerUI playerUI, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.item = playerUI;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        PlayerUI player = this.item;
        int variant = this.variant;
        // The outer and inner switches test the same variant, so case 0 always reaches
        // TopAssistRow and default always reaches TopScorerRow.
        switch (variant) {
            case 0: {
                // obj must be the composer; obj2 is only unboxed, so it must be a Number, but its
                // value is not used.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                switch (variant) {
                    case 0:
                        // changed | 1 sets bit 0 and keeps the rest: 6 becomes 7, and 7 stays 7.
                        ComposeUtilsKt.TopAssistRow(player, composer, changed | 1);
                        break;
                    default:
                        ComposeUtilsKt.TopScorerRow(player, composer, changed | 1);
                        break;
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                switch (variant) {
                    case 0:
                        ComposeUtilsKt.TopAssistRow(player, composer2, changed | 1);
                        break;
                    default:
                        ComposeUtilsKt.TopScorerRow(player, composer2, changed | 1);
                        break;
                }
                return unit;
            }
        }
    }
}
