/*
 * Composes the match details body. It turns the match minute label into a float and remembers it
 * as state. While the timer is shown, it also passes a remembered LiveMinuteEffect built on that
 * state to x7.a_2.d. Last, it hands a new MatchDetailsList, which receives the same minute state
 * as listState, to x7.a_2.g. Bottom content padding follows bottomInsets only in COMMUNITY mode.
 */
package app.ui3;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import navigation.Navigator;

import app.ui6.DetailsInfo;
import app.ui6.DetailsMode;
import app.ui6.DetailsState;
import app.ui6.MatchDetails;

import kotlin.Unit;

/**
 * Arity-two Kotlin lambda that takes a Composer and an int of changed flags. It carries the same
 * callbacks and state as MatchDetailsList, plus bottomInsets.
 */
public final class MatchDetailsScreen extends Lambda implements Function2 {
    public final DetailsState match;
    /**
     * Must hold a Dp, because its value is cast to Dp when the padding is built.
     */
    public final MutableState bottomInsets;
    public final Function0 onViewAllClick;
    public final Function1 onTableClick;
    public final Function1 onTableRowClick;
    public final Function1 onLineUpTeamClick;
    public final Context context;
    public final Function1 onCommunityClick;
    public final Function1 onEventClick;
    public final Function1 onMatchClick;
    public final int tabIndex;
    public final Navigator colors;
    public final Function0 onSeeMoreClick;
    public final Function0 onShareClick;
    public final Function0 onFollowClick;
    public final Function0 onRetryClick;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl composerImpl;
        // When the flags test passes and the composer reports getSkipping, the whole body is
        // skipped via skipToGroupEnd. The old list content is then left as it was.
        if ((((Number) o1).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            DetailsState state = match;
            DetailsInfo info = state.info;
            MatchDetails details;
            String minute;
            if (info != null && (details = info.match) != null) {
                // This label2 text is the remember key, so the parsed value is rebuilt only when
                // the text changes.
                minute = details.label2;
            } else {
                minute = null;
            }
            ComposerImpl composerImpl1 = (ComposerImpl) composer;
            // Paired with the q(false) call after the remember block. The second group is opened
            // only after that call, so moving either call breaks the order.
            composerImpl1.startReplaceableGroup(1157296644);
            boolean minuteChanged = composerImpl1.changed(minute);
            Object remembered = composerImpl1.rememberedValue();
            // A remembered value equal to rc.g_2.f0 also forces the value to be computed.
            Object empty = rc.g_2.f0;
            DetailsInfo info2 = state.info;
            int live = 1;
            // The minute is remembered as state and only parsed while the match is live.
            if (minuteChanged || remembered == empty) {
                MatchDetails details2;
                int isLive;
                // Only the minute text is the key, so if showTimer changes while label2 stays the
                // same, the old value is kept.
                if (info2 != null && (details2 = info2.match) != null && details2.showTimer) {
                    isLive = 1;
                } else {
                    isLive = 0;
                }
                MatchDetails details3;
                String minuteText;
                float parseFloat;
                // When the match is not live or the minute is null, the value is 0.0. A minute of
                // "45’" gives 45.0. Text that is not a number makes Float.parseFloat throw
                // NumberFormatException during composition.
                if (isLive != 0 && info2 != null && (details3 = info2.match) != null
                        && (minuteText = details3.label2) != null) {
                    parseFloat = Float.parseFloat(minuteText.replace("\u2019", ""));
                } else {
                    parseFloat = 0.0F;
                }
                // The result is stored and later cast to MutableState, so x2.n_2.m0 must return
                // one. For example, label "12’" with showTimer true stores 12.0, and with
                // showTimer false it stores 0.0.
                remembered = x2.n_2.m0(parseFloat);
                composerImpl1.updateRememberedValue(remembered);
            }
            composerImpl1.q(false);
            MutableState minuteState = (MutableState) remembered;
            composerImpl1.startReplaceableGroup(-185693233);
            MatchDetails details2;
            // Unlike isLive above, this test runs on every composition, not only when the minute
            // is recomputed.
            if (info2 == null || (details2 = info2.match) == null || !details2.showTimer) {
                live = 0;
            }
            if (live != 0) {
                MatchDetails details3;
                String minuteKey;
                if (info2 != null && (details3 = info2.match) != null) {
                    minuteKey = details3.label2;
                } else {
                    minuteKey = null;
                }
                composerImpl1.startReplaceableGroup(1157296644);
                // Keyed on the minuteState instance. When the label goes from "12’" to "13’", a
                // new state holding 13.0 is remembered, changed reports true, and a new
                // LiveMinuteEffect is built around it.
                boolean stateChanged = composerImpl1.changed(minuteState);
                Object effect = composerImpl1.rememberedValue();
                if (stateChanged || effect == empty) {
                    effect = new LiveMinuteEffect(minuteState, null);
                    composerImpl1.updateRememberedValue(effect);
                }
                composerImpl1.q(false);
                // Receives the minute text as its first argument along with the remembered effect.
                // It is reached only while showTimer is true.
                x7.a_2.d(minuteKey, (Function2) effect, composerImpl1);
            }
            composerImpl1.q(false);
            DetailsMode communityMode = DetailsMode.COMMUNITY;
            // Only COMMUNITY mode reads bottomInsets. Every other mode passes 0 as the second
            // value.
            androidx.compose.foundation.layout.PaddingValues contentPadding = com.bumptech.glide.e.o(0.0F,
                    state.mode == communityMode ? ((androidx.compose.ui.unit.Dp) bottomInsets.getValue()).getValue() : 0, 7);
            DetailsState state2 = match;
            Function0 viewAllClick = onViewAllClick;
            Function1 tableClick = onTableClick;
            Function1 tableRowClick = onTableRowClick;
            Function1 lineUpTeamClick = onLineUpTeamClick;
            Context ctx = context;
            Function1 communityClick = onCommunityClick;
            Function1 eventClick = onEventClick;
            Function1 matchClick = onMatchClick;
            int index = tabIndex;
            Navigator colorsValue = colors;
            Function0 seeMore = onSeeMoreClick;
            Function0 share = onShareClick;
            Function0 follow = this.onFollowClick;
            Function0 retry = this.onRetryClick;
            // A new MatchDetailsList is built on every composition that is not skipped, so it
            // always sees the current match and callbacks. minuteState goes in as its listState.
            x7.a_2.g(null, null, contentPadding, false, null, null, null, false,
                    new MatchDetailsList(index, ctx, minuteState, state2, colorsValue, viewAllClick, seeMore, share,
                            follow, retry, tableClick, tableRowClick, lineUpTeamClick, communityClick, eventClick,
                            matchClick),
                    composerImpl1, 0, 251);
        }
        return Unit.INSTANCE;
    }

    /**
     * super(2) sets the Lambda arity to two.
     */
    public MatchDetailsScreen(int tabIndex, Context context, MutableState bottomInsets, DetailsState match, Navigator colors,
            Function0 onViewAllClick, Function0 onSeeMoreClick, Function0 onShareClick, Function0 onFollowClick,
            Function0 onRetryClick, Function1 onTableClick, Function1 onTableRowClick, Function1 onLineUpTeamClick,
            Function1 onCommunityClick, Function1 onEventClick, Function1 onMatchClick) {
        super(2);
        this.match = match;
        this.bottomInsets = bottomInsets;
        this.onViewAllClick = onViewAllClick;
        this.onTableClick = onTableClick;
        this.onTableRowClick = onTableRowClick;
        this.onLineUpTeamClick = onLineUpTeamClick;
        this.context = context;
        this.onCommunityClick = onCommunityClick;
        this.onEventClick = onEventClick;
        this.onMatchClick = onMatchClick;
        this.tabIndex = tabIndex;
        this.colors = colors;
        this.onSeeMoreClick = onSeeMoreClick;
        this.onShareClick = onShareClick;
        this.onFollowClick = onFollowClick;
        this.onRetryClick = onRetryClick;
    }
}
