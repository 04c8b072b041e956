// Stand-in for a kotlin-reflect descriptor's value node under an invented name; callers use no members.
package app.nodes;

public interface ValueNode {
}
