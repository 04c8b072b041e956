// Stand-in for kotlin-reflect's TypeTable under an invented name (only app.layout.SlotHolder names it): type only.
package state;

public interface TypeTable {
}
