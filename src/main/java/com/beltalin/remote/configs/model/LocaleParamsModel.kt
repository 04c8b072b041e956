/*
 * Pairs the UserCountryID and DefaultTimeZoneID strings, each mapped to the JSON key of the same
 * name.
 */
package com.beltalin.remote.configs.model

import com.google.gson.annotations.SerializedName as b_2

data class LocaleParamsModel(
    @b_2("UserCountryID") val UserCountryID: String,
    @b_2("DefaultTimeZoneID") val DefaultTimeZoneID: String
)
