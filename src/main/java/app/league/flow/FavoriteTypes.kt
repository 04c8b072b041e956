package app.league.flow

import app.source.HolderSource
import football.model.League
import football.model.Team

/** The favourites source ListRepository implements. */
typealias ListSource = HolderSource

/** The chosen favourite leagues. */
typealias FavoriteList = List<League>

/** The chosen favourite teams. */
typealias FavoritePlayers = List<Team>
