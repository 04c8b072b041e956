// Stand-in for a library registry's entry under an invented name.
package registry;

public interface RegistryEntry {
}
