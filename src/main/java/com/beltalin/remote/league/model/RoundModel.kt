package com.beltalin.remote.league.model

import serialization.Json

/**
 * Both number and text are nullable, so callers must handle either being absent.
 */
data class RoundModel(
    @Json("number")
    val number: Int?,
    @Json("text")
    val text: String?
){}
