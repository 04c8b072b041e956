// Stand-in for kotlin-reflect's storage lock (SimpleLock) under an invented name: hands on to the real SimpleLock interface.
package storage;

import kotlin.reflect.jvm.internal.impl.storage.SimpleLock;

public interface SupportRegistry extends SimpleLock {
}
