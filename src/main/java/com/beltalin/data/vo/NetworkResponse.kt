package com.beltalin.data.vo

/**
 * With out variance, NetworkResponse<Int, E> can be used where NetworkResponse<Any, E> is
 * expected.
 */
sealed class NetworkResponse<out T : Any, out U : Any> {
}
