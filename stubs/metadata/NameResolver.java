// Stand-in for kotlin-reflect's NameResolver under an invented name (only app.layout.SlotHolder names it): type only.
package metadata;

public interface NameResolver {
}
