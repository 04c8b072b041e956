// Stand-in for a library registry's entry wrapper under an invented name: holds one entry.
package registry;

public final class RegistryEntryWrapper {
    public final RegistryEntry entry;

    public RegistryEntryWrapper(RegistryEntry entry) {
        this.entry = entry;
    }
}
