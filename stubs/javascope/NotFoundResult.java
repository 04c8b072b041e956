// Stand-in for kotlin-reflect's KotlinClassLookupResult.NotFound under an invented name.
package javascope;

public final class NotFoundResult extends lookup.LookupResult {
    public static final NotFoundResult INSTANCE = new NotFoundResult();

    private NotFoundResult() {
    }
}
