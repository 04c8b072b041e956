// Stand-in for Kotlin's Function1 under its obfuscated name, invoke renamed q: a real kotlin.jvm.functions.Function1 whose invoke hands on to q.
package ge;

import kotlin.jvm.functions.Function1;

public interface k_2<P1, R> extends Function1<P1, R> {
    R q(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return q(p1);
    }
}
