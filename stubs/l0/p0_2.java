// Stand-in for a Compose runtime type under the obfuscated name l0.p0_2: known only as the type of f0.p.a, which the one caller
// (LambdaWrapper's saver branch, kind 4, which nothing builds) reads and drops.
package l0;

public interface p0_2 {
}
