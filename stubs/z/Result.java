// Stand-in for an obfuscated Compose result under an invented name: an anchor, a flag and a range.
package z;

public final class Result {
    public final a0.Anchor anchor;
    public final boolean flag;
    public final me.IntSpan range;

    public Result(a0.Anchor anchor, boolean flag, me.IntSpan range) {
        this.anchor = anchor;
        this.flag = flag;
        this.range = range;
    }
}
