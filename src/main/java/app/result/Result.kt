/*
 * Lets code in this package use outcome.Result under the short name Result.
 */
package app.result

typealias Result<T> = outcome.Result<T>
