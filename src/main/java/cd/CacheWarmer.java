package cd;

/**
 * A factory of the network module that nothing resolves; it holds no state.
 */
public final class CacheWarmer {
}
