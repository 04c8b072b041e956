// Stand-in for Kotlin's Function0 under its obfuscated name, invoke renamed e: a real kotlin.jvm.functions.Function0 whose invoke hands on to e.
package ge;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {
    R e();

    @Override
    default R invoke() {
        return e();
    }
}
