/*
 * Holds fixed list items as composable lambdas created once in an object, so every list build
 * reuses the same instances. Four of them draw a section title from a string resource through
 * SectionTitle; the other three draw only a 16dp vertical gap.
 */
package app.matches.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.beltalin.android.R

/**
 * The home list's fixed items (MatchListContent): each section's title, and the gaps before the live and upcoming
 * headers (which draw their own titles with View all) and after the last match.
 */
object LeagueService {
    @JvmField val leaguesHeader: @Composable LazyItemScope.() -> Unit = { SectionTitle(R.string.title_league_categories) }
    @JvmField val liveMatchesHeader: @Composable LazyItemScope.() -> Unit = { SectionTitle(R.string.title_leagues_favourite) }
    @JvmField val liveItemsHeader: @Composable LazyItemScope.() -> Unit = { SectionTitle(R.string.title_teams_favourite) }
    @JvmField val resultsHeader: @Composable LazyItemScope.() -> Unit = { SectionTitle(R.string.title_my_matches) }
    /**
     * From here down the items draw no text, only vertical space.
     */
    @JvmField val upcomingHeader: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(16.dp)) }
    @JvmField val matchesHeader: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(16.dp)) }
    @JvmField val matchesFooter: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(16.dp)) }
}

/**
 * title must be a string resource id; stringResource throws Resources.NotFoundException for an
 * unknown id.
 */
@Composable
private fun SectionTitle(title: Int) {
    // Start and end share one dimension resource, so the title sits symmetrically; top and bottom
    // are fixed at 16dp and 8dp.
    val padding = dimensionResource(R.dimen.home_default_horizontal_padding)
    BasicText(
        stringResource(title),
        Modifier.padding(start = padding, top = 16.dp, end = padding, bottom = 8.dp),
        style = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.SemiBold),
    )
}
