/*
 * Turns reader.e() into a LocalDateTime with DateUtils2.dateTimeFormat; text that doesn't match
 * that format makes parse throw.
 */
package com.beltalin.remote.adapter

import com.google.gson.k_2
import com.google.gson.l_2
import app.dates.DateUtils2
import org.threeten.bp.LocalDateTime as h_2

class LocalDateTimeAdapter : k_2<h_2> {
    override fun a(reader: l_2) =
        h_2.parse(reader.e(), DateUtils2.dateTimeFormat)
}
