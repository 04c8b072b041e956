/*
 * Two aliases for the league top-players types, with no behaviour of their own.
 */
package wc

// The league top-players state and row model under the names the decompiled app.compose.util code uses.

typealias e0_2 = app.league.StatsUIState
typealias c0_2 = app.league.PlayerUI
