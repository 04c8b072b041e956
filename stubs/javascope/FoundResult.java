// Stand-in for kotlin-reflect's KotlinClassLookupResult.Found under an invented name: the class descriptor found.
package javascope;

import descriptors.ClassDescriptor;

public final class FoundResult extends lookup.LookupResult {
    public final ClassDescriptor descriptor;

    public FoundResult(ClassDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
