/*
 * Wraps a single token read from JSON; it is nullable, so an absent key leaves it null.
 */
package com.beltalin.remote.league.model

import com.google.gson.annotations.SerializedName as b_2

data class FavResponseModel(
    @b_2("token") val token: String?
)
