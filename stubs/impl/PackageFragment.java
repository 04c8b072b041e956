// Stand-in for kotlin-reflect's LazyJavaPackageFragment under an invented name: its package name.
package impl;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public class PackageFragment {
    public FqName fqName;
}
