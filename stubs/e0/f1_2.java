// Stand-in for an R8-merged composable lambda under the obfuscated name e0.f1_2: the home list's first item, RefreshHeader with onRefresh.
package e0;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class f1_2 extends Lambda implements Function3 {
    private final ge.a_2 onRefresh;
    private final int changed;

    public f1_2(ge.a_2 onRefresh, int changed) {
        super(3);
        this.onRefresh = onRefresh;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.compose.util.ComposeUtilsKt.RefreshHeader(this.onRefresh, (l0.h_2) composer, (this.changed >> 6) & 14);
        return Unit.INSTANCE;
    }
}
