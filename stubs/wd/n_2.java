// Stand-in for Kotlin's Unit under the obfuscated name wd.n_2: a is the one Unit value (kotlin.Unit.INSTANCE).
package wd;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private n_2() {
    }
}
