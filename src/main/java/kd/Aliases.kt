/*
 * Short aliases that let code written against these names use the match list's handler and content
 * lambda classes unchanged.
 */
package kd

// The home feed's lambdas under the names the decompiled app.compose.util code uses.

typealias k_2 = app.matches.ui.MatchActionHandler
typealias c0_2 = app.matches.ui.DayRowContent
typealias s_2 = app.matches.ui.ClickDispatchAction
typealias e0_2 = app.matches.ui.ClickAction
typealias w_2 = app.matches.ui.MatchScreen2
typealias r_2 = app.matches.ui.LazyRowContentLambda
