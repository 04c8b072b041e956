// Stand-in for kotlin-reflect's EnumEntrySyntheticClassDescriptor under an invented name. It is built over real descriptors, which
// the stand-in owners here are not, so creating one is not supported.
package impl;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

public final class EnumEntryDescriptor {
    private EnumEntryDescriptor() {
    }

    public static Object create(StorageManager storageManager, descriptors.ClassDescriptor owner, Name name, NotNullLazyValue memberNames,
            Object annotations, SourceElement source) {
        // Always throws here; kotlin-reflect's create returns the entry's synthetic class
        // descriptor.
        throw new UnsupportedOperationException("enum entry descriptor of a stand-in class descriptor");
    }
}
