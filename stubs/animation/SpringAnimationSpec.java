// Stand-in for Compose's SpringSpec under an invented name (used as a type only).
package animation;

public interface SpringAnimationSpec {
}
