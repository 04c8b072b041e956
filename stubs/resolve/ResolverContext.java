// Stand-in for kotlin-reflect's LazyJavaResolverContext under an invented name: the components (components.ResolverComponents) and
// the storage manager.
package resolve;

import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

public class ResolverContext {
    public Object components;
    public StorageManager storageManager;

    public StorageManager getStorageManager() {
        return storageManager;
    }
}
