// Stand-in for a Firebase component dependency under an invented name (only app.layout.SlotHolder names it): type only.
package components;

public interface ComponentRef {
}
