/*
 * Gives match-details types short names, and adds w, an extension property that returns the quiz
 * view model's currentQuestion unchanged.
 */
package uc

import app.ui6.currentQuestion

// The head-to-head section model under the name the decompiled app.compose.util code uses.

typealias a0_2 = app.ui6.HistorySection

// The match-details view model, its question flow and the comment-posting task, under the names LambdaWrapper (kind 10) uses.

typealias y_2 = app.ui6.QuizViewModel
/**
 * Only an alias; both names construct and match the same class.
 */
typealias o_2 = app.ui6.SaveAnswer

/** The match's current question. */
val app.ui6.QuizViewModel.w get() = currentQuestion
