// Stand-in for an obfuscated Compose builder under an invented name: a callback fills its anchor.
package z;

public final class Builder {
    public a0.Anchor anchor;
}
