// Stand-in for an R8-merged holder object under an invented name; the code only creates the shared empty one.
package cache;

public final class CacheHolder {
    public CacheHolder() {
    }
}
