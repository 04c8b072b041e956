/*
 * Pure aliases; constructing or type-checking m_2 and n_2 uses the target classes directly.
 */
package vc

// The home cards under the names the decompiled home screen uses: m_2 the league card, n_2 the upcoming-match card.

typealias m_2 = viewstate.BannerState
typealias n_2 = app.matches.data.MatchItem
