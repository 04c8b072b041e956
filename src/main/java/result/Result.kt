/*
 * Lets code in the result package use outcome's Result, Success and Failure types unchanged.
 */
package result

typealias Result<T> = outcome.Result<T>

typealias Success<T> = outcome.Success<T>

typealias Failure = outcome.Failure
