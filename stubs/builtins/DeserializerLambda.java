// Stand-in for a kotlin-reflect deserializer block under an invented name (a Function0 chosen by kind). Its bodies read the real
// deserializer's internals, which no caller here provides, so invoking it is not supported.
package builtins;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeserializerLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DeserializerLambda(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kotlin-reflect deserializer block of kind " + kind);
    }
}
