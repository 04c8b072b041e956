/*
 * A stateless function object that turns a TeamTableRow into its points as a string. It is shared
 * through INSTANCE.
 */
package app.ui3;

import checks.Preconditions;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import league.ui.TeamTableRow;

/**
 * Maps a table row to its points as text.
 */
public final class PointsToString extends Lambda implements Function1 {
    public static final PointsToString INSTANCE = new PointsToString();

    @Override
    public final Object invoke(Object obj) {
        TeamTableRow row = (TeamTableRow) obj;
        // A null row throws here, before points is read.
        Preconditions.checkParameterNotNull(row, "it");
        return String.valueOf(row.points);
    }

    public PointsToString() {
        // The arity passed up is 1, matching invoke's single argument.
        super(1);
    }
}
