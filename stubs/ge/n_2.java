// Stand-in for Kotlin's Function2 under its obfuscated name, invoke renamed O: a real kotlin.jvm.functions.Function2 whose invoke hands on to O.
package ge;

import kotlin.jvm.functions.Function2;

public interface n_2<P1, P2, R> extends Function2<P1, P2, R> {
    R O(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return O(p1, p2);
    }
}
