// Stand-in for Compose's slot-table Anchor under the runtime name (used as a type only).
package runtime;

public interface Anchor {
}
