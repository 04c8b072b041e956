// Stand-in for a Glide pooled object under an invented name (Glide is not on the class path): acquired from and released to a pool.
package pool;

public final class PooledEntry {
}
