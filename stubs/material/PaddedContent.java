// Stand-in for an R8-merged material (M2) content lambda under an invented name: composes content with the padding given.
package material;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PaddedContent extends Lambda implements Function2 {
    public final PaddingValues padding;
    public final Function3 content;
    public final int changedFlags;
    public final int kind;

    public PaddedContent(PaddingValues padding, Function3 content, int changedFlags, int kind) {
        super(2);
        this.padding = padding;
        this.content = content;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            content.invoke(padding, c, 0);
        }
        return Unit.INSTANCE;
    }
}
