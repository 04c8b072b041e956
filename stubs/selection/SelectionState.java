// Stand-in for a Compose foundation text-selection state type under an invented name: a type only here.
package selection;

public interface SelectionState {
}
