// Stand-in for Compose ui's node Ref under an invented name: a mutable reference (AndroidView keeps its view holder in it).
package nodes;

public final class MutableHolder {
    public Object value;
}
