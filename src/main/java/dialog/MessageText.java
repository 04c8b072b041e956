/*
 * A composable lambda that draws a MutableState's string. invoke unboxes the changed flags and
 * hands over to content, which does the drawing.
 */
package dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable dialog text showing the message held in one state. Mode 1 serves the optional update dialog and
 * mode 2 the forced one; both show the message as it is when composed.
 */
public final class MessageText extends Lambda implements Function2 {
    /**
     * Reading this state during composition subscribes the content, so a new message triggers
     * recomposition.
     */
    public final MutableState message;
    public final int mode;

    public MessageText(MutableState message, int mode) {
        super(2);
        this.message = message;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed arrives boxed as a Number and is unboxed before use.
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int changed) {
        // Skip when the changed bits report no change and the composer allows skipping.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The value must be a non-null String, because DialogText's parameter is non-null.
        DialogTextKt.DialogText((String) message.getValue(), composer, 0);
    }
}
