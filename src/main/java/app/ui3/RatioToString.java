/*
 * A stateless function object that returns a TeamTableRow's ratio formatted by String.valueOf. It
 * is shared through INSTANCE.
 */
package app.ui3;

import checks.Preconditions;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import league.ui.TeamTableRow;

/**
 * Maps a table row to its ratio as text, for example 1.5 becomes "1.5".
 */
public final class RatioToString extends Lambda implements Function1 {
    public static final RatioToString INSTANCE = new RatioToString();

    @Override
    public final Object invoke(Object obj) {
        TeamTableRow row = (TeamTableRow) obj;
        // A null row throws here, before row.ratio is reached.
        Preconditions.checkParameterNotNull(row, "it");
        return String.valueOf(row.ratio);
    }

    public RatioToString() {
        // The arity passed up is 1, matching invoke's single argument.
        super(1);
    }
}
