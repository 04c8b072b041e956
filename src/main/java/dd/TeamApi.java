package dd;

import api.Exporter;

/**
 * A Retrofit service of the network module, also bound as the Exporter that LocalDataSource is
 * handed. No caller uses any of its calls, so it declares none.
 */
public interface TeamApi extends Exporter {
}
