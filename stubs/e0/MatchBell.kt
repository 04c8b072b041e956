// The app's bell in the match header (e0.g1_2.j, merged by R8 into that class): the filled bell when the match is followed, the outline
// bell when not, at the box's top end; a tap runs the app's SubscriptionToggle, which logs the choice and unfollows (onUnfollow(matchId)) or
// follows (onFollow(matchId)). The server's answer sets the state.
@file:JvmName("MatchBellKt")

package e0

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

@Composable
fun MatchBell(scope: BoxScope, matchId: Int, followed: Boolean, onFollow: (Any?) -> Any?, onUnfollow: (Any?) -> Any?) {
    val tracker = org.koin.compose.koinInject<analytics.AnalyticsTracker>()
    with(scope) {
        Image(
            painterResource(if (followed) com.beltalin.android.R.drawable.ic_bell else com.beltalin.android.R.drawable.ic_bell_outline),
            contentDescription = null,
            modifier = Modifier.align(Alignment.TopEnd).padding(16.dp).size(24.dp)
                .clickable { unnamed.SubscriptionToggle(followed, tracker, onUnfollow, matchId, onFollow).invoke() },
        )
    }
}
