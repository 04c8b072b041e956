/*
 * Adapts CommentRow to the four-argument item lambda a lazy list calls for each index. It looks up
 * the comment in list by that index and composes its row with onClick, without reading the scope
 * or the caller's flags.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.ui6.Comment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** The community tab's row for the comment at an index of the list (LazyListScope.items): CommentRow, tappable when the comment is. */
public final class CommunityItemLambda extends Lambda implements Function4 {
    public final List list;
    public final Context context;
    public final Function1 onClick;

    public CommunityItemLambda(List list, Context context, Function1 onClick) {
        super(4);
        this.list = list;
        this.context = context;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index must lie within list, and the change flags passed on are always 0, whatever
        // the caller sent.
        CommentRowKt.CommentRow((Comment) list.get(((Number) index).intValue()), onClick, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
