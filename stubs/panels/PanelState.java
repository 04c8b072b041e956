// Stand-in for a Compose saveable state holder type under an invented name: a type only here.
package panels;

public interface PanelState {
}
