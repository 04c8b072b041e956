/*
 * A stateless Function1, shared through INSTANCE, that turns a standings row's draw count into
 * decimal text, so 3 draws give "3".
 */
package app.ui3;

import checks.Preconditions;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import league.ui.TeamTableRow;

/**
 * Maps a table row to its drawn count as text.
 */
public final class DrawnToString extends Lambda implements Function1 {
    public static final DrawnToString INSTANCE = new DrawnToString();

    @Override
    public final Object invoke(Object obj) {
        TeamTableRow row = (TeamTableRow) obj;
        // Rejects a null row before its field is read.
        Preconditions.checkParameterNotNull(row, "it");
        return String.valueOf(row.draw);
    }

    public DrawnToString() {
        super(1);
    }
}
