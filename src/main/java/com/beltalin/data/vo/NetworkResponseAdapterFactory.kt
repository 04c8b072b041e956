/*
 * Plugs a NetworkResponse call adapter into Retrofit. The factory recognises
 * Call<NetworkResponse<T, U>> return types, the adapter wraps each call, and the wrapping call
 * turns every outcome into a NetworkResponse delivered as a successful Response. Failures
 * therefore never reach a callback's onFailure or escape execute as exceptions.
 */
package com.beltalin.data.vo

import okhttp3.Request
import okhttp3.ResponseBody
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Converter
import retrofit2.Response
import retrofit2.Retrofit
import java.io.IOException
import java.io.InterruptedIOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Lets Retrofit interfaces return NetworkResponse<T, U> (also from suspend functions): a 2xx
 * answer becomes NetworkSuccess, any other status HttpError(code, error body decoded as U), a
 * timeout NetworkTimeout, another IOException IoError and anything else NetworkUnknownError.
 */
class NetworkResponseAdapterFactory : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Returning null lets Retrofit try the next factory for any other return type, including a
        // raw, unparameterised Call.
        if (getRawType(returnType) != Call::class.java || returnType !is ParameterizedType) return null
        val responseType = getParameterUpperBound(0, returnType)
        if (getRawType(responseType) != NetworkResponse::class.java || responseType !is ParameterizedType) return null
        // For Call<NetworkResponse<User, ApiError>>, successType is User and errorType is
        // ApiError; a wildcard resolves to its upper bound.
        val successType = getParameterUpperBound(0, responseType)
        val errorType = getParameterUpperBound(1, responseType)
        // The converter is looked up when the adapter is created, so a missing converter for U
        // fails at that point rather than on the first error.
        val errorConverter = retrofit.nextResponseBodyConverter<Any>(null, errorType, annotations)
        return NetworkResponseAdapter(successType, errorConverter)
    }
}

private class NetworkResponseAdapter(
    private val successType: Type,
    private val errorConverter: Converter<ResponseBody, Any>
) : CallAdapter<Any, Call<NetworkResponse<Any?, Any>>> {
    /**
     * Retrofit picks the converter for 2xx bodies from this type, so success bodies are decoded as
     * T.
     */
    override fun responseType(): Type = successType

    override fun adapt(call: Call<Any>): Call<NetworkResponse<Any?, Any>> = NetworkResponseCall(call, errorConverter)
}

private class NetworkResponseCall(
    private val delegate: Call<Any>,
    private val errorConverter: Converter<ResponseBody, Any>
) : Call<NetworkResponse<Any?, Any>> {

    override fun enqueue(callback: Callback<NetworkResponse<Any?, Any>>) {
        delegate.enqueue(object : Callback<Any> {
            override fun onResponse(call: Call<Any>, response: Response<Any>) {
                callback.onResponse(this@NetworkResponseCall, Response.success(toNetworkResponse(response)))
            }

            override fun onFailure(call: Call<Any>, t: Throwable) {
                callback.onResponse(this@NetworkResponseCall, Response.success(toNetworkResponse(t)))
            }
        })
    }

    /**
     * Any Throwable from the delegate becomes a NetworkResponse instead of propagating.
     */
    override fun execute(): Response<NetworkResponse<Any?, Any>> = Response.success(
        try {
            toNetworkResponse(delegate.execute())
        } catch (t: Throwable) {
            toNetworkResponse(t)
        }
    )

    private fun toNetworkResponse(response: Response<Any>): NetworkResponse<Any?, Any> {
        if (response.isSuccessful) return NetworkSuccess(response.body())
        val errorBody = response.errorBody()?.let { body ->
            try {
                // An empty body gives null without calling the converter. An unknown length (-1)
                // is still converted, and a conversion error also gives null, so the status code
                // is never lost.
                if (body.contentLength() == 0L) null else errorConverter.convert(body)
            } catch (e: Exception) {
                null
            }
        }
        return HttpError(response.code(), errorBody)
    }

    /**
     * InterruptedIOException is a subclass of IOException, so it must be tested first or timeouts
     * would become IoError.
     */
    private fun toNetworkResponse(t: Throwable): NetworkResponse<Any?, Any> = when (t) {
        // SocketTimeoutException and OkHttp's call timeout are both InterruptedIOExceptions.
        is InterruptedIOException -> NetworkTimeout(t)
        is IOException -> IoError(t)
        else -> NetworkUnknownError(t)
    }

    /**
     * The clone wraps a clone of the delegate, so the copy can run again with the same error
     * converter.
     */
    override fun clone(): Call<NetworkResponse<Any?, Any>> = NetworkResponseCall(delegate.clone(), errorConverter)

    override fun isExecuted(): Boolean = delegate.isExecuted

    override fun cancel() = delegate.cancel()

    override fun isCanceled(): Boolean = delegate.isCanceled

    override fun request(): Request = delegate.request()

    override fun timeout(): Timeout = delegate.timeout()
}
