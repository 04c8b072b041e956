// Stand-in for Kotlin's Function3 under its obfuscated name, invoke renamed o: a real kotlin.jvm.functions.Function3 whose invoke hands on to o.
package ge;

import kotlin.jvm.functions.Function3;

public interface o_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    R o(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return o(p1, p2, p3);
    }
}
