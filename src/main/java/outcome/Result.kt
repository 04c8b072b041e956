/*
 * Models a call outcome as a closed hierarchy of two data classes, so a when over Success and
 * Failure needs no else branch; map rewraps only successes.
 */
package outcome

/**
 * The outcome of a repository call: Success with the value, or Failure with the reason. Also known
 * as result.Result, app.common.Result and app.result.Result.
 */
sealed class Result<out T> {

    /** Maps a Success value; a Failure is passed on unchanged. */
    inline fun <R> map(transform: (T) -> R): Result<R> = when (this) {
        is Success -> Success(transform(value))
        is Failure -> this
    }

    companion object {
        /** Result.Success(value), as app.result.Result callers write it. */
        fun <T> Success(value: T): Result<T> = outcome.Success(value)

        /** Result.Failure(error), as app.result.Result callers write it. */
        fun Failure(error: app.result.Failure): Result<Nothing> = outcome.Failure(error)
    }
}

data class Success<out T>(@JvmField val value: T) : Result<T>()

/**
 * As a Result<Nothing>, a Failure fits any Result<T> through covariance, which is how map can
 * return it unchanged.
 */
data class Failure(@JvmField val error: app.result.Failure) : Result<Nothing>()
