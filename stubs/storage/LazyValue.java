// Stand-in for kotlin-reflect's LockBasedNotNullLazyValue under an invented name: hands on to the storage manager's own lazy value.
package storage;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;
import kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue;

public final class LazyValue implements NotNullLazyValue {
    private final NotNullLazyValue value;

    public LazyValue(LockBasedStorageManager storageManager, Function0 compute) {
        this.value = storageManager.createLazyValue(compute);
    }

    @Override
    public Object invoke() {
        return value.invoke();
    }

    @Override
    public boolean isComputed() {
        return value.isComputed();
    }
}
