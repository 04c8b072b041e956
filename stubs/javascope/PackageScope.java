// Stand-in for kotlin-reflect's LazyJavaPackageScope under an invented name: its package fragment and resolver context.
package javascope;

import impl.PackageFragment;
import resolve.ResolverContext;

public class PackageScope {
    public PackageFragment packageFragment;
    public ResolverContext context;
}
