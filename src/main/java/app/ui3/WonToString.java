/*
 * A stateless function object that turns a TeamTableRow into its won count as a string. It is
 * shared through INSTANCE.
 */
package app.ui3;

import checks.Preconditions;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import league.ui.TeamTableRow;

/**
 * Maps a table row to its won count as text.
 */
public final class WonToString extends Lambda implements Function1 {
    public static final WonToString INSTANCE = new WonToString();

    @Override
    public final Object invoke(Object obj) {
        TeamTableRow row = (TeamTableRow) obj;
        Preconditions.checkParameterNotNull(row, "it");
        // A null row has already thrown above, so row.won is read only from a real row.
        return String.valueOf(row.won);
    }

    public WonToString() {
        super(1);
    }
}
