// Stand-in for kotlin-reflect's KFunctionImpl under an invented name: its container and its JVM signature.
package app.reflect;

public class NameResolver {
    public final MemberScope scope;
    public final String signature;

    public NameResolver(MemberScope scope, String signature) {
        this.scope = scope;
        this.signature = signature;
    }
}
