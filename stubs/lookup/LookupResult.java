// Stand-in for kotlin-reflect's KotlinClassLookupResult under an invented name: found, synthetic or not found.
package lookup;

public abstract class LookupResult {
}
