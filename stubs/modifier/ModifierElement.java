// Stand-in for Compose's ModifierNodeElement under an invented name (only app.layout.SlotHolder names it): type only.
package modifier;

public interface ModifierElement {
}
