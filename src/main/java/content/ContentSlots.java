/*
 * Holds four ready-made composable lambdas, one per update-dialog string. Each lambda resolves its
 * resource and draws it through DialogText. The fields are built once when the class loads and are
 * shared by every dialog.
 */
package content;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import com.beltalin.android.R;

import dialog.DialogTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The text slots of the splash's update dialogs (ComposableSingletons lambda3/4 for the optional dialog, lambda6/7 for the forced
 * one): each shows its string resource as dialog text.
 */
public final class ContentSlots {
    public static final Function2<Composer, Integer, Unit> HeaderSlot = text(R.string.update_title);
    public static final Function2<Composer, Integer, Unit> BodySlot = text(R.string.update_text);
    public static final Function2<Composer, Integer, Unit> IconSlot = text(R.string.force_update_title);
    public static final Function2<Composer, Integer, Unit> ActionSlot = text(R.string.force_update_text);

    /**
     * The class is never created; only its static fields are used.
     */
    private ContentSlots() {
    }

    /**
     * Each call captures resId in a new lambda. stringResource resolves it on every run, so a
     * configuration change such as locale shows the new text.
     */
    private static Function2<Composer, Integer, Unit> text(int resId) {
        return (composer, changed) -> {
            // When the masked changed bits equal 2 and the composer allows it, the earlier output
            // is kept. Otherwise the string is read and drawn again.
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                DialogTextKt.DialogText(StringResources_androidKt.stringResource(resId, composer, 0), composer, 0);
            }
            return Unit.INSTANCE;
        };
    }
}
