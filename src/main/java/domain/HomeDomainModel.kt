package domain

import app.football.domain.LeagueWrapper
import app.football.domain.MatchWrapper
import football.model.Match

/**
 * The home feed: the leagues with their colours, the user's own matches (null when the server
 * sends none), the live matches and the upcoming ones.
 */
data class HomeDomainModel(
    @JvmField val leagues: List<LeagueWrapper>,
    @JvmField val myMatches: List<MatchWrapper>?,
    @JvmField val liveMatches: List<Match>,
    @JvmField val upcomingMatches: List<Match>
)
