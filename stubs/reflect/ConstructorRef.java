// Stand-in for kotlin-reflect's KFunction (a primary constructor) under an invented name, with callWith for call: hands on to the real KFunction.
package reflect;

import java.util.List;

import kotlin.reflect.KFunction;

public final class ConstructorRef {
    public final KFunction function;

    public ConstructorRef(KFunction function) {
        this.function = function;
    }

    public List getParameters() {
        return function.getParameters();
    }

    public Object callWith(Object... args) {
        return function.call(args);
    }
}
