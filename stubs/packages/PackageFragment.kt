// Stand-in for kotlin-reflect's PackageFragmentDescriptor under an invented name: a package's declarations, named by fqName.
package packages

interface PackageFragment : descriptors.PackageOwner {
    val fqName: kotlin.reflect.jvm.internal.impl.name.FqName
}
