/*
 * A stateless Function1, shared through INSTANCE, that renders a standings row's goals as text for
 * a table column.
 */
package app.ui3;

import checks.Preconditions;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import league.ui.TeamTableRow;

/**
 * Maps a table row to its goals for and against as text, for example 12 and 5 become "12/5".
 */
public final class GoalsForAgainstToString extends Lambda implements Function1 {
    public static final GoalsForAgainstToString INSTANCE = new GoalsForAgainstToString();

    @Override
    public final Object invoke(Object obj) {
        TeamTableRow row = (TeamTableRow) obj;
        Preconditions.checkParameterNotNull(row, "it");
        // Concatenation puts the two counts around a slash with no spaces, so 0 and 0 give "0/0".
        return row.goalsFor + "/" + row.goalsAgainst;
    }

    public GoalsForAgainstToString() {
        super(1);
    }
}
