/*
 * Static holder of composable blocks created once when the class loads. Seven slot lambdas are
 * wrapped by ConstraintUtilsKt.createLambda with fixed keys. Seven s0.b_2 objects each wrap a
 * block from label that shows one string resource as dialog text.
 */
package app.ui;

import constraint.ConstraintUtilsKt;

import content.ContentSlots;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import app.home.ComposeLambda;

import app.match.ui.MatchScreenLambda;

import com.beltalin.android.R;

import dialog.DialogTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class ComposableSingletons {
    public static final ComposeLambda lambda1 = ConstraintUtilsKt.createLambda(MatchScreenLambda.UpdateButtonSlot, false, -1950567033);
    public static final ComposeLambda lambda2 = ConstraintUtilsKt.createLambda(MatchScreenLambda.LaterButtonSlot, false, -863607483);
    public static final ComposeLambda lambda3 = ConstraintUtilsKt.createLambda(ContentSlots.HeaderSlot, false, 459327553);
    public static final ComposeLambda lambda4 = ConstraintUtilsKt.createLambda(ContentSlots.BodySlot, false, -1144676320);
    public static final ComposeLambda lambda5 = ConstraintUtilsKt.createLambda(MatchScreenLambda.UpdateButtonFallback, false, -1435004880);
    public static final ComposeLambda lambda6 = ConstraintUtilsKt.createLambda(ContentSlots.IconSlot, false, -513680278);
    public static final ComposeLambda lambda7 = ConstraintUtilsKt.createLambda(ContentSlots.ActionSlot, false, -68142967);

    // The splash dialogs' labels (SplashContent's optional and forced update dialogs, SplashButtons' three buttons).
    public static final s0.b_2 updateTitle = new s0.b_2(-1703471460, false, label(R.string.update_title));
    public static final s0.b_2 updateText = new s0.b_2(1285412861, false, label(R.string.update_text));
    public static final s0.b_2 forceUpdateTitle = new s0.b_2(-1250370149, false, label(R.string.force_update_title));
    public static final s0.b_2 forceUpdateText = new s0.b_2(1738513972, false, label(R.string.force_update_text));
    public static final s0.b_2 dismissAction = new s0.b_2(-797268838, false, label(R.string.dismiss_action));
    public static final s0.b_2 retryAction = new s0.b_2(191614983, false, label(R.string.retry_action));
    public static final s0.b_2 openAction = new s0.b_2(1180498804, false, label(R.string.open_action));

    /** A composable block showing the string resource as dialog text. */
    private static Function2<Composer, Integer, Unit> label(int resId) {
        // The returned block captures only resId, so the seven labels differ only in which
        // resource they resolve.
        return (composer, changed) -> {
            // When the changed flags mark nothing as changed and the composer is skipping, the
            // group is skipped and the earlier text stays.
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The string is resolved through stringResource on each composition that is not
                // skipped.
                DialogTextKt.DialogText(StringResources_androidKt.stringResource(resId, composer, 0), composer, 0);
            }
            return Unit.INSTANCE;
        };
    }
}
