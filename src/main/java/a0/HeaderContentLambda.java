/*
 * Builds the match details header row as a three-argument Compose content lambda. The constructor
 * captures the details, the follow and unfollow callbacks and the minute state. Each invoke either
 * skips, or reads the current minute and passes it with the details and the wrapped callbacks to
 * MatchHeader, so the header follows changes to minuteState.
 */
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.ui3.MatchHeaderKt;
import app.ui6.MatchDetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The match details list's header row (kind 1, the only one built): the match header (app.ui3.MatchHeader: teams, score or
 * kick-off, the live timer at the current minute, the follow bell). The bell's follow and
 * unfollow go to onFollow and onUnfollow; the minute is read from minuteState, which the live-minute effect moves on.
 */
public final class HeaderContentLambda extends Lambda implements Function3 {
    public final MatchDetails details;
    public final Function1 onFollow;
    public final Function1 onUnfollow;
    public final int matchId;
    public final MutableState minuteState;
    public final int kind;

    public HeaderContentLambda(MatchDetails details, Function1 onFollow, Function1 onUnfollow, int matchId, MutableState minuteState, int kind) {
        super(3);
        this.details = details;
        this.onFollow = onFollow;
        this.onUnfollow = onUnfollow;
        this.matchId = matchId;
        this.minuteState = minuteState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When the changed flags match this pattern and the composer allows skipping, the group is
        // skipped and the header keeps what it last drew.
        if ((((Number) changed).intValue() & 0x51) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object value = minuteState.getValue();
        // Anything that is not a Number, such as null, draws minute 0; an Integer 37 becomes
        // 37.0f.
        float minute = value instanceof Number ? ((Number) value).floatValue() : 0f;
        MatchHeaderKt.MatchHeader(minute, details, ge.k_2.of(onFollow), ge.k_2.of(onUnfollow), c, 0);
        return Unit.INSTANCE;
    }
}
