// Stand-in for a Glide pool factory under an invented name (Glide is not on the class path): keeps the pool it serves.
package pool;

public final class PoolFactory {
    public final Object pool;

    public PoolFactory(Object pool) {
        this.pool = pool;
    }
}
