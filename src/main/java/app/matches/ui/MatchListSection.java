/*
 * A three-argument composable lambda that draws one home section row, choosing the row composable
 * by kind. It passes the stored items and both callbacks on unchanged.
 */
package app.matches.ui;

import androidx.compose.runtime.Composer;

import app.compose.util.ComposeUtilsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A home match section's row (MatchListContent's item): kind 0 the live matches (LiveMatchesRow, MatchUI cards), any
 * other kind the user's followed matches (UpcomingMatchesRow, MatchItem cards). onClick gets a card's bell, onDetail a
 * tap on the card.
 */
public final class MatchListSection extends Lambda implements Function3 {
    public final List items;
    public final Function1 onClick;
    public final Function1 onDetail;
    public final int kind;

    public MatchListSection(List items, Function1 onClick, Function1 onDetail, int kind) {
        super(3);
        this.items = items;
        this.onClick = onClick;
        this.onDetail = onDetail;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Only 0 selects the live row; every other value, negative ones included, selects the
        // followed-matches row.
        if (this.kind == 0) {
            // The composer is cast and passed on with a fixed flag value of 8; the changed
            // argument this lambda receives is not forwarded.
            ComposeUtilsKt.LiveMatchesRow(this.items, this.onClick, this.onDetail, (Composer) composer, 8);
        } else {
            ComposeUtilsKt.UpcomingMatchesRow(this.items, this.onClick, this.onDetail, (Composer) composer, 8);
        }
        return Unit.INSTANCE;
    }
}
