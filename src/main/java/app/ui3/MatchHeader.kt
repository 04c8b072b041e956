/*
 * Lays out the match header as a full-width constraint layout. Its content passes the layout
 * scope, the helpers-changed callback, the match, the minute and both tap handlers on to
 * MatchHeaderContent.
 */
package app.ui3

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.match.ui.ConstraintLayout
import app.ui6.MatchDetails

/**
 * The match header with its live timer (R8 merged it into com.bumptech.glide.c_2.h; MatchTimerContent is its restart lambda):
 * MatchHeaderContent at [minute] (whole minutes plus the fraction the timer shows as seconds) in a full-width constraint layout;
 * the two taps go to [onHomeClick] and [onAwayClick].
 */
@Composable
fun MatchHeader(minute: Float, match: MatchDetails, onHomeClick: ge.k_2<*, *>, onAwayClick: ge.k_2<*, *>) {
    // The callback goes through ge.a_2.of before MatchHeaderContent receives it. In that call the
    // match comes before the minute, the reverse of this function's own parameters.
    ConstraintLayout(Modifier.fillMaxWidth()) { scope, onHelpersChanged ->
        MatchHeaderContent(scope, ge.a_2.of(onHelpersChanged), match, minute, onHomeClick, onAwayClick, 0)
    }
}
