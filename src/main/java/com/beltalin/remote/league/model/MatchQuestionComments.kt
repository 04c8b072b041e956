/*
 * Wraps a list of comments read from the JSON key comments.
 */
package com.beltalin.remote.league.model

import com.google.gson.annotations.SerializedName as b_2

data class MatchQuestionComments(
    @b_2("comments") val comments: List<MatchQuestionComment>,
)
