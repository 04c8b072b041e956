package network.response;

import api.Exporter;
import app.network.Network;
import scheduling.Scheduler;

/**
 * The on-device side of the data layer: the stored settings, with the scheduler and exporter it is
 * built with.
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
