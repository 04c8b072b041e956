// Stand-in for kotlin-reflect's PackageFragmentDescriptor under an invented name; only passed on as a container.
package ve;

public interface MethodDescriptor {
}
