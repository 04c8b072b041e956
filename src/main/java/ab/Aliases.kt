package ab

// The home screen's league and team click handlers under the name the decompiled app.compose.util code uses.

typealias j_2 = app.ui.TabEventHandler
