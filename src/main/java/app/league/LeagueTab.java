/*
 * Lists the three tabs of the league screen: matches, standings and top players.
 */
package app.league;

public enum LeagueTab {
  MATCHES, STANDINGS, TOP_PLAYERS;

  private LeagueTab() {
  }
}
