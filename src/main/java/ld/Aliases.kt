/*
 * Gives ItemContentRenderer a short alias and builds the view-all toggle callback: v_2 makes one
 * CountUpdater and returns a ge.a_2 that invokes it.
 */
package ld

// The league top-players lambdas under the names the decompiled app.compose.util code uses.

typealias w_2 = app.compose.layout.ItemContentRenderer

/** The "view all" toggle of the top players (variant 0) or top assists (variant 1) list: a CountUpdater, as the screen takes it. */
fun v_2(viewModel: app.league.TeamSectionsViewModel, variant: Int): ge.a_2<Any?> {
    val updater = app.compose.layout.CountUpdater(viewModel, variant)
    return ge.a_2 { updater.invoke() }
}
