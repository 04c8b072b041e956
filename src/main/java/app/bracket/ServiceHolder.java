package app.bracket;

/**
 * Holds the BracketService that BracketMapper reads once for every match it maps.
 */
public final class ServiceHolder {
    public final BracketService service;

    public ServiceHolder(BracketService service) {
        this.service = service;
    }
}
