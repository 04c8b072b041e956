/*
 * Maps several names onto the matchlist view model and state types, and adds one-letter extension
 * properties that return state, eventFlow and loading unchanged.
 */
package vc

// The home tab's view model and state under the names DI and the decompiled home screen use.

typealias MatchViewModel = matchlist.MatchesViewModel
typealias l_2 = matchlist.MatchesViewModel
typealias MatchUIState = matchlist.MatchesState
typealias o_2 = matchlist.MatchesState
/**
 * Unlike its neighbours, MatchState names LiveSection, not MatchesState.
 */
typealias MatchState = matchlist.LiveSection

/** The home state flow. */
val matchlist.MatchesViewModel.n get() = state

/** The home events flow (SelectMatchEvent). */
val matchlist.MatchesViewModel.p get() = eventFlow

/** Whether the feed is loading. */
val matchlist.MatchesState.a get() = loading
