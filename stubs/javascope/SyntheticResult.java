// Stand-in for kotlin-reflect's KotlinClassLookupResult.SyntheticClass under an invented name.
package javascope;

public final class SyntheticResult extends lookup.LookupResult {
    public static final SyntheticResult INSTANCE = new SyntheticResult();

    private SyntheticResult() {
    }
}
