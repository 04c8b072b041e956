/*
 * Bundles the scheduler, the Network holding the stored settings and the exporter into final
 * fields set once by the constructor. The references never change afterwards, and the objects
 * behind them are stored as given, not copied.
 */
package network.response;

import api.Exporter;
import app.network.Network;
import scheduling.Scheduler;

/**
 * The local side of the data layer: the scheduler, the stored settings and the exporter it was
 * built with. NetworkRepository and MatchRepository are handed one; MatchRepository builds its
 * request parameters from the stored settings.
 */
public final class LocalDataSource {
    public final Scheduler scheduler;
    public final Network network;
    public final Exporter exporter;

    public LocalDataSource(Scheduler scheduler, Network network, Exporter exporter) {
        this.scheduler = scheduler;
        this.network = network;
        this.exporter = exporter;
    }
}
