// Stand-in for Kotlin's Lambda base class under its obfuscated name: the real kotlin.jvm.internal.Lambda.
package he;

public abstract class h_2 extends kotlin.jvm.internal.Lambda {
    public h_2(int arity) {
        super(arity);
    }
}
