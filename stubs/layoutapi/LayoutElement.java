// Stand-in for a Compose layout modifier-node type under an invented name; callers use no member of it.
package layoutapi;

public interface LayoutElement {
}
