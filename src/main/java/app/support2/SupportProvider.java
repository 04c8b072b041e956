package app.support2;

/**
 * A single of the network module that nothing resolves; it holds no state.
 */
public final class SupportProvider {
}
