/*
 * Composable content of a constraint-based card: on each pass it resets the captured scope,
 * creates three references, places a white label, an optional subtitle and an optional icon
 * against them, and calls onHelpersChanged if composing changed the scope's helper hash. Each
 * optional piece sits in a replaceable group whose key differs between the present and absent
 * branch, so the slot table keeps the same shape when the piece appears or vanishes.
 */
package labelcard;

import android.graphics.Color;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.match.ui.ConstrainedLayoutReference;
import app.match.ui.ConstraintLayoutScope;
import app.match.ui.g_2;

import e0.g1_2;

import helpers.ComposeSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.TextComposables;

import runtime.ComposerImpl;

import ui.ModifierCompanion;

/**
 * Constraint layout content of AppSupportUtils.clickableLabelCard (kind 0): the label at the top
 * start, the subtitle under it when there is one, and the icon, when given, centred at the end.
 * Both texts are white on the card's blue gradient.
 */
public final class LabelCardContent extends Lambda implements Function2 {
    /**
     * Shared with the layout that measures this content; invoke changes it through reset and
     * createRef on every composition.
     */
    public final ConstraintLayoutScope scope;
    public final Function0 onHelpersChanged;
    public final Integer icon;
    public final String subtitle;
    public final int changed;
    public final String label;
    public final int kind;

    public LabelCardContent(ConstraintLayoutScope scope, Function0 onHelpersChanged, Integer icon, String subtitle, int changed, String label, int kind) {
        super(2);
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.icon = icon;
        this.subtitle = subtitle;
        this.changed = changed;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = ComposerImpl.wrap((Composer) obj);
        // A masked value of 2 with skipping allowed leaves the content as last composed; bit 0 is
        // in the mask, so a forced recomposition never skips.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Read before reset so the final check can tell whether this pass changed the helper hash.
        int generation = scope.helpersHashCode;
        // Runs before any createRef, and the three references are always created in the same
        // order, label, subtitle, icon, even when subtitle or icon is absent.
        scope.reset();
        ConstrainedLayoutReference labelRef = scope.createRef();
        ConstrainedLayoutReference subtitleRef = scope.createRef();
        ConstrainedLayoutReference iconRef = scope.createRef();
        long white = ComposeSupport.toComposeColor(Color.WHITE);
        // Computed once and captured by labelBlock, so the label's vertical anchor is fixed for
        // this pass.
        boolean hasSubtitle = subtitle != null;
        // Alone, the label is centred down the card; with a subtitle it sits at the top.
        Function1 labelBlock = receiver -> {
            g_2 constrain = (g_2) receiver;
            g1_2.Q(constrain.d, constrain.c.b);
            if (hasSubtitle) {
                g1_2.P(constrain.e_2, constrain.c.c);
            } else {
                g_2.c(constrain, constrain.c);
            }
            return Unit.INSTANCE;
        };
        TextComposables.text(label, ConstraintLayoutScope.constrainAs(ModifierCompanion.INSTANCE, labelRef, labelBlock), white, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65528);
        if (hasSubtitle) {
            composer.startReplaceableGroup(-1453270110);
            Function1 subtitleBlock = receiver -> {
                g_2 constrain = (g_2) receiver;
                g1_2.Q(constrain.d, constrain.c.b);
                // The subtitle is tied to labelRef rather than to the parent, so it follows
                // wherever the label is placed.
                g1_2.P(constrain.e_2, labelRef.e_2);
                return Unit.INSTANCE;
            };
            TextComposables.text(subtitle, ConstraintLayoutScope.constrainAs(ModifierCompanion.INSTANCE, subtitleRef, subtitleBlock), white, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65528);
            composer.endReplaceableGroup();
        } else {
            // An empty group with its own key stands in for the missing subtitle, keeping the
            // group sequence the same shape for the icon that follows.
            composer.startReplaceableGroup(-1453269792);
            composer.endReplaceableGroup();
        }
        if (icon != null) {
            composer.startReplaceableGroup(-1453269700);
            Function1 iconBlock = receiver -> {
                g_2 constrain = (g_2) receiver;
                g1_2.Q(constrain.f_2, constrain.c.d);
                g_2.c(constrain, constrain.c);
                return Unit.INSTANCE;
            };
            Modifier iconModifier = ConstraintLayoutScope.constrainAs(ModifierCompanion.INSTANCE, iconRef, iconBlock);
            com.bumptech.glide.c_2.e(com.bumptech.glide.e.r0(icon, composer), null, iconModifier, null, null, 0f, null, composer, 0, 120);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1453269392);
            composer.endReplaceableGroup();
        }
        // Helpers made while composing (none here, but the scope counts them) ask the layout to
        // measure again.
        if (scope.helpersHashCode != generation) {
            // Runs at most once per pass, after all pieces are placed.
            onHelpersChanged.invoke();
        }
        return Unit.INSTANCE;
    }
}
