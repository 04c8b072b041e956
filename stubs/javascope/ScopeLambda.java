// Stand-in for a kotlin-reflect member-scope block under an invented name (a Function0 chosen by kind). Its bodies read the real
// scope's internals, which the stand-in scope does not hold, so invoking it is not supported.
package javascope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScopeLambda extends Lambda implements Function0 {
    public final ClassMemberScope scope;
    public final int kind;

    public ScopeLambda(ClassMemberScope scope, int kind) {
        super(0);
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("member-scope block of kind " + kind);
    }
}
