package app.result;

/**
 * Why a call failed: ConnectionFailure (no connection or a timeout), ApiFailure (an HTTP error
 * code) or UnknownFailure (anything else).
 */
public abstract class Failure {
}
