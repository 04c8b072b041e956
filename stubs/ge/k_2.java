// Stand-in for Kotlin's Function1 under its obfuscated name, invoke renamed q: a real kotlin.jvm.functions.Function1 whose invoke hands on to q.
package ge;

import kotlin.jvm.functions.Function1;

public interface k_2<P1, R> extends Function1<P1, R> {
    R q(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return q(p1);
    }

    /** A plain Function1 under this name. */
    static <P1, R> k_2<P1, R> of(Function1<P1, R> function) {
        return function instanceof k_2 ? (k_2<P1, R>) function : function::invoke;
    }
}
