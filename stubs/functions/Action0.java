// Stand-in for Kotlin's Function0 under an invented name whose invoke is called compute: a Function0 whose invoke hands on to compute.
package functions;

public interface Action0 extends kotlin.jvm.functions.Function0 {
    Object compute();

    @Override
    default Object invoke() {
        return compute();
    }
}
