// Stand-in for Kotlin's Ref.BooleanRef under an invented name (field value for element): a shared mutable flag.
package lambdas;

public final class BooleanHolder {
    public boolean value;
}
