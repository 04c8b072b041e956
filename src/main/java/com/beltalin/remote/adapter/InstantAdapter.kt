package com.beltalin.remote.adapter

import com.google.gson.k_2
import com.google.gson.l_2
import org.threeten.bp.Instant as f
import org.threeten.bp.LocalDateTime as h_2
import org.threeten.bp.ZoneOffset as t_2
import fi.b_2

/**
 * Reads a string and parses it with the same h_2.parse call as LocalDateTimeAdapter, but with a
 * fixed b_2.i pattern.
 */
class InstantAdapter : k_2<f> {
    override fun a(reader: l_2): f {
        return h_2.parse(reader.e(), b_2.i)
            .run { f.ofEpochSecond(toEpochSecond(t_2.UTC), toLocalTime().nano.toLong()) }
    }
}
