/*
 * Defines the NetworkResponse cases the call adapter produces, each with a second accessor name
 * for its payload.
 */
package com.beltalin.data.vo

import java.io.IOException

/** A 2xx answer; data is the decoded body (null when the server sent none). */
data class NetworkSuccess<out T>(val data: T) : NetworkResponse<T, Nothing>() {
    val body: T get() = data
}

/** A non-2xx answer: the status code and the decoded error body, if any. */
data class HttpError<out U : Any>(val code: Int, val body: U?) : NetworkResponse<Nothing, U>() {
    val message: U? get() = body

    /**
     * The pair puts the body first and the code second, for example (null, 404) for a 404 that
     * came without a decodable body.
     */
    fun errorPair(): Pair<U?, Int> = body to code
}

/** The request failed on the wire (no connection, reset, unreadable body). */
data class IoError(val error: IOException) : NetworkResponse<Nothing, Nothing>() {
    val exception: IOException get() = error
}

/** The request timed out. */
data class NetworkTimeout(val error: IOException) : NetworkResponse<Nothing, Nothing>() {
    val exception: IOException get() = error
}

/** Anything else that went wrong while making or reading the call. */
data class NetworkUnknownError(val error: Throwable) : NetworkResponse<Nothing, Nothing>() {
    val throwable: Throwable get() = error
}

/**
 * Gives the data only for NetworkSuccess and null for every error. A success with a null body also
 * gives null, so the two cases look the same here.
 */
fun <T> NetworkResponse<T, *>.getOrNull(): T? = (this as? NetworkSuccess<T>)?.data
