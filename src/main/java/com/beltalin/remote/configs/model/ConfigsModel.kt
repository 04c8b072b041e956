/*
 * Carries latest_version, update_message and the force flag, each bound to the JSON key of the
 * same name.
 */
package com.beltalin.remote.configs.model

import com.google.gson.annotations.SerializedName as b_2

data class ConfigsModel (
    @b_2("latest_version") val latest_version: String,
    @b_2("update_message") val update_message: String,
    @b_2("force") val force: Boolean
)
