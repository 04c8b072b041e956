/*
 * Short aliases for the home and league lambdas. Each alias names the same type as its target, so
 * either name works.
 */
package id

// The home and league screens' lambdas under the names the decompiled app.compose.util code uses.

typealias n_2 = app.ui3.CanvasTickDrawer
typealias m_2 = app.ui3.ContentPreviewLambda
typealias f = FavouritesRowContent
typealias a0_2 = MatchesContentRestart
typealias b0_2 = LeagueParameters
typealias c0_2 = LeagueScreenRestart
