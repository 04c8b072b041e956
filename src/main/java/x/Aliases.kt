package x

// The restart block of the home loading overlay and shimmer under the name the decompiled app.compose.util code uses.

typealias k_2 = OverlayRestart
