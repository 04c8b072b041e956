package bd;

import app.support2.SupportClient;

/**
 * A single of the network module, also bound as SupportClient. Nothing resolves it, so it holds no
 * state.
 */
public final class SyncScheduler implements SupportClient {
}
