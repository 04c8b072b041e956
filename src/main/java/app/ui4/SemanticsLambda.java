/*
 * Stateless singleton semantics block that marks a node by setting the SemanticsActions.flag key
 * to Unit on the receiver, then returns Unit.
 */
package app.ui4;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import checks.ComposeUtilsKt;
import kotlin.Unit;
import kotlin.reflect.KProperty;
import semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsLambda extends Lambda implements Function1 {
    public static final SemanticsLambda INSTANCE = new SemanticsLambda();

    public SemanticsLambda() {
        super(1);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        ComposeUtilsKt.checkNotNullParameter(semantics, "$this$semantics");
        KProperty[] kPropertyArr = SemanticsProperties.delegatedProperties;
        SemanticsPropertyKey key = SemanticsActions.flag;
        Unit unit = Unit.INSTANCE;
        ((SemanticsPropertyReceiver) semantics).set(key, unit);
        return unit;
    }
}
