/*
 * Switches selectedMode to COMMUNITY before emitting on refreshEvents, so listeners that reload
 * already read the new mode.
 */
package app.ui6

// ---- Actions ----
internal suspend fun StatsViewModel.selectCommunityMode() {
    selectedMode.value = QuizMode.COMMUNITY
    refreshEvents.emit(Unit)
}
