// Stand-in for a library registry's list of wrapped entries under an invented name.
package registry;

import java.util.List;

public final class RegistryEntryList {
    public final List entries;

    public RegistryEntryList(List entries) {
        this.entries = entries;
    }
}
