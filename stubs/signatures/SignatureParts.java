// Stand-in for kotlin-reflect's AbstractSignatureParts under an invented name: whether raw types' arguments are skipped, and its
// resolver context.
package signatures;

public class SignatureParts {
    public boolean skipRawTypeArguments;
    /** a resolve.ResolverContext */
    public Object context;
}
