/*
 * A shared mapper from a TeamTableRow to its played count as decimal text, used for the played
 * column of the standings table; a row with 12 played gives "12".
 */
package app.ui3;

import checks.Preconditions;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import league.ui.TeamTableRow;

public final class PlayedToString extends Lambda implements Function1 {
    public static final PlayedToString INSTANCE = new PlayedToString();

    @Override
    public final Object invoke(Object obj) {
        TeamTableRow row = (TeamTableRow) obj;
        Preconditions.checkParameterNotNull(row, "it");
        return String.valueOf(row.played);
    }

    public PlayedToString() {
        super(1);
    }
}
