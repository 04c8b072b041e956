package com.beltalin.data.vo

/**
 * With out variance, NetworkResponse<Int, E> can be used where NetworkResponse<Any, E> is
 * expected.
 */
sealed class NetworkResponse<out T, out U : Any> {
    fun isSuccess(): Boolean = this is NetworkSuccess

    /** Maps the success value; every error keeps its payload. */
    inline fun <R> map(transform: (T) -> R): NetworkResponse<R, U> = when (this) {
        is NetworkSuccess -> NetworkSuccess(transform(data))
        is HttpError -> this
        is IoError -> this
        is NetworkTimeout -> this
        is NetworkUnknownError -> this
    }
}
