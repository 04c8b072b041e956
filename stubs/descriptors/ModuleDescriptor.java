// Stand-in for kotlin-reflect's ModuleDescriptor under an invented package: gives the package fragment (modules.PackageFragment) for a name.
package descriptors;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public interface ModuleDescriptor {
    Object resolvePackage(FqName fqName);
}
