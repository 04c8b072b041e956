// Stand-in for Glide's FactoryPools.Factory under an invented name: makes a new object for the pool.
package pools;

public interface PoolFactory {
    Object newSha256Digest();
}
