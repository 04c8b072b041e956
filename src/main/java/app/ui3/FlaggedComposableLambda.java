/*
 * Composable callback that re-emits one of two content calls with the modifier, content, label and
 * flags it captured at construction; kind selects which one. invoke unpacks the Composer and the
 * changed int, then forwards both to compose. compose ignores the changed argument it receives and
 * passes the captured flags and changedFlags instead.
 */
package app.ui3;

import kotlin.Unit;
import composeutil.ComposeUtilsKt;
import content.ComposableContent;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class FlaggedComposableLambda extends Lambda implements Function2 {
    /**
     * Kind 0 routes to e.r; any other value, for example 1 or -1, routes to renderContent.
     */
    public final int kind;
    public final Modifier modifier;
    public final ComposableContent content;
    public final String label;
    public final int flags;
    public final int changedFlags;

    public final void compose(Composer composer, int changed) {
        switch (kind) {
            case 0:
                // Both branches set the lowest bit of the captured flags before forwarding, so
                // captured flags 4 become 5 and 5 stay 5. changedFlags is passed through
                // unchanged.
                com.bumptech.glide.e.r(modifier, content, label, composer, flags | 1, changedFlags);
                return;
            default:
                ComposeUtilsKt.renderContent(modifier, content, label, composer, flags | 1, changedFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.compose((Composer) object, ((Number) object1).intValue());
                return result;
            default:
                this.compose((Composer) object, ((Number) object1).intValue());
                return result;
        }
    }

    public FlaggedComposableLambda(Modifier modifier, ComposableContent content, String label, int flags, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.label = label;
        this.flags = flags;
        this.changedFlags = changed;
    }
}
