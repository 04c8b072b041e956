package com.beltalin.remote.adapter

import com.google.gson.k_2
import com.google.gson.l_2
import di.f
import di.h_2
import di.t_2
import fi.b_2

/**
 * Reads a string and parses it with the same h_2.v call as LocalDateTimeAdapter, but with a fixed
 * b_2.i pattern.
 */
class InstantAdapter : k_2<f> {
    override fun a(reader: l_2): f {
        return h_2.v(reader.e(), b_2.i)
            .run { f.q(m(t_2.Q), M.O) }
    }
}
