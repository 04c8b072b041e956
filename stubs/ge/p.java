// Stand-in for Kotlin's Function4 under its obfuscated name, invoke renamed w: a real kotlin.jvm.functions.Function4 whose invoke hands on to w.
package ge;

import kotlin.jvm.functions.Function4;

public interface p<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    R w(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return w(p1, p2, p3, p4);
    }
}
