package app.bracket;

/**
 * Holds the FootballService that BracketMapper reads once for every match it maps.
 */
public final class ServiceHolder {
    public final FootballService service;

    public ServiceHolder(FootballService service) {
        this.service = service;
    }
}
