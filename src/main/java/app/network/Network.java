/*
 * Getters and setters come in pairs for leagues, teams and token, while country and time zone are
 * read-only through this interface.
 */
package app.network;

/**
 * The app's stored settings: the request country and time zone, the saved favourite leagues and
 * teams (JSON), and the auth token returned when favourites are saved.
 */
public interface Network {
    String getCountryId();

    String getTimeZoneId();

    String getLeagues();

    void setLeagues(String leagues);

    String getTeams();

    void setTeams(String teams);

    String getToken();

    void setToken(String token);
}
