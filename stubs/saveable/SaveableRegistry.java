// Stand-in for Compose's SaveableStateRegistry type under an invented name: a type only here.
package saveable;

public interface SaveableRegistry {
}
