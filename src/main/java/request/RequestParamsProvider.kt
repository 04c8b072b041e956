/*
 * Builds fresh params on every get, so a change to the stored settings or the device locale shows
 * in the next call. A null countryId stays null, and lang is the locale's language code, such as
 * en.
 */
package request

import app.network.Network
import java.util.Locale
import java.util.TimeZone

/**
 * Builds the RequestParams of each call from the stored country and time zone (pref_country_id,
 * pref_time_zone_id) and the device locale. With no stored time zone the device's zone id is sent.
 */
class RequestParamsProvider(private val storage: Network) {
    fun get(): RequestParams = RequestParams(
        country = CountryParams(
            countryId = storage.countryId,
            timeZone = storage.timeZoneId ?: TimeZone.getDefault().id
        ),
        lang = Locale.getDefault().language
    )
}
