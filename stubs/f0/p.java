// Stand-in for a Compose foundation holder under the obfuscated name f0.p: a is a value the one caller (LambdaWrapper's saver
// branch, kind 4, which nothing builds) reads and drops; its real value cannot be told from that caller, so none is given.
package f0;

public final class p {
    public static final l0.p0_2 a = null;

    private p() {
    }
}
