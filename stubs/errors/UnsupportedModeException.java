// Stand-in for Kotlin's NoWhenBranchMatchedException (thrown for an unknown lazy mode) under an invented name.
package errors;

public final class UnsupportedModeException extends kotlin.NoWhenBranchMatchedException {
    public UnsupportedModeException() {
    }
}
