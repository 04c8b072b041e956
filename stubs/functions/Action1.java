// Stand-in for Kotlin's Function1 under an invented name whose invoke is called apply: apply hands on to invoke.
package functions;

public interface Action1 extends kotlin.jvm.functions.Function1 {
    default Object apply(Object value) {
        return invoke(value);
    }
}
