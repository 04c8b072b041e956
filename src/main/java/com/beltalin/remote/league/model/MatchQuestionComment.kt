/*
 * Holds one comment's name, text and Instant timestamp; isHyperText defaults to false when built
 * in code.
 */
package com.beltalin.remote.league.model

import org.threeten.bp.Instant as f
import com.google.gson.annotations.SerializedName as b_2

data class MatchQuestionComment(
    @b_2("name") val name: String,
    @b_2("text") val text: String,
    @b_2("dateTime") val dateTime: f,
    @b_2("isHyperText") val isHyperText: Boolean = false,
)
