/*
 * Holds one question as its numeric id and its text.
 */
package com.beltalin.remote.league.model

import com.google.gson.annotations.SerializedName as b_2

data class QuestionModel(
    @b_2("id") val id: Int,
    @b_2("text") val text: String,
)
