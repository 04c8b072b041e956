/*
 * Implements FlowSource by holding a Network instance, stored once at construction and exposed as
 * source.
 */
package app.league.flow;

import app.network.Network;
import source.FlowSource;

public final class FlowSourceHolder implements FlowSource {
    public final Network source;

    public FlowSourceHolder(Network network) {
        this.source = network;
    }
}
