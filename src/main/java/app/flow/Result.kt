/*
 * A two-case result: Success holds a value and Failure an exception; because Failure is a Result
 * of Nothing, it fits any T.
 */
package app.flow

/** What a repository call in these flow helpers hands back: the value, or the exception it failed with. */
sealed class Result<out T> {
    data class Success<out T>(val value: T) : Result<T>()

    data class Failure(val exception: Exception) : Result<Nothing>()
}
