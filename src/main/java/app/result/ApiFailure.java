/*
 * Failure carrying a throwable and an optional numeric code, with value equality over both.
 */
package app.result;

import helpers.ComposeUtilsKt;

public final class ApiFailure extends Failure {
    public final Throwable throwable;
    public final Integer code;

    /**
     * Either argument may be null. hashCode guards both fields against null, and equals compares
     * them with areEqual.
     */
    public ApiFailure(Throwable th, Integer num) {
        this.throwable = th;
        this.code = num;
    }

    @Override
    public final int hashCode() {
        Throwable th = this.throwable;
        // Null fields count as 0. Trace with throwable null and code 5: i = 0, (0 + 5) * 31 = 155,
        // + 0 then * 31 gives 4805, and the last + 0 leaves 4805.
        int i = (th == null ? 0 : th.hashCode()) * 31;
        Integer num = this.code;
        return ((((i + (num == null ? 0 : num.hashCode())) * 31) + 0) * 31) + 0;
    }

    @Override
    public final String toString() {
        // errorCode and errorMessage always print as null.
        return "Api(throwable=" + this.throwable + ", code=" + this.code + ", errorCode=null, errorMessage=null)";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiFailure)) {
            return false;
        }
        ApiFailure apiFailure = (ApiFailure) obj;
        if (!ComposeUtilsKt.areEqual(this.throwable, apiFailure.throwable) || !ComposeUtilsKt.areEqual(this.code, apiFailure.code)) {
            return false;
        }
        // The closing comparisons take fixed null arguments, so only throwable and code decide the
        // result.
        return ComposeUtilsKt.areEqual(null, null) && ComposeUtilsKt.areEqual(null, null);
    }
}
