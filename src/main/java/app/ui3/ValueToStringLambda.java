/*
 * Maps a TeamTableRow to the decimal text of its loss count, so loss 3 gives "3". It keeps no
 * state, so callers share INSTANCE.
 */
package app.ui3;

import composeutil.ComposeUtilsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import league.ui.TeamTableRow;

public final class ValueToStringLambda extends Lambda implements Function1 {
    public static final ValueToStringLambda INSTANCE = new ValueToStringLambda();

    @Override
    public final Object invoke(Object obj) {
        TeamTableRow teamTableRow = (TeamTableRow) obj;
        // A null row fails this check before loss is read.
        ComposeUtilsKt.checkNotNullParameter(teamTableRow, "it");
        return String.valueOf(teamTableRow.loss);
    }

    public ValueToStringLambda() {
        super(1);
    }
}
