// Stand-in for Kotlin's Function0 under its obfuscated name, invoke renamed e: a real kotlin.jvm.functions.Function0 whose invoke hands on to e.
package ge;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {
    R e();

    @Override
    default R invoke() {
        return e();
    }

    /** A plain Function0 under this name. */
    static <R> a_2<R> of(Function0<R> function) {
        return function instanceof a_2 ? (a_2<R>) function : function::invoke;
    }
}
