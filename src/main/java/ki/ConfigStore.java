package ki;

import app.support2.SupportLogger;

/**
 * A single of the network module, also bound as SupportLogger. Nothing resolves it, so it holds no
 * state.
 */
public final class ConfigStore implements SupportLogger {
}
