// Stand-in for a library registry under an invented name: the entries registered with it, in order.
package registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TypeRegistry {
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private final List<RegistryEntry> entries = new ArrayList<>();

    private TypeRegistry() {
    }

    public synchronized List getEntries() {
        return Collections.unmodifiableList(new ArrayList<>(entries));
    }
}
