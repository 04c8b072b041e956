package uc

// The head-to-head section model under the name the decompiled app.compose.util code uses.

typealias a0_2 = app.ui6.HistorySection
