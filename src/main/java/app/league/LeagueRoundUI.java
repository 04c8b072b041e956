/*
 * Immutable pair of a round label and the key used to filter by it. Both must be non-null, and
 * equality, hash and text form cover both fields.
 */
package app.league;

import app.util.CommonUtils;

public final class LeagueRoundUI {

  public final String round;
  public final String filterKey;

  public LeagueRoundUI(String round, String filterKey) {
    CommonUtils.checkNotNullParameter(round, "round");
    CommonUtils.checkNotNullParameter(filterKey, "filterKey");
    this.round = round;
    this.filterKey = filterKey;
  }

  public boolean equals(Object p1) {
    if (this != p1) {

      if (p1 instanceof LeagueRoundUI) {
        LeagueRoundUI other = (LeagueRoundUI) p1;
        if (!CommonUtils.areEqual(this.round, other.round)) {
          return false;
        }
        if (!CommonUtils.areEqual(this.filterKey, other.filterKey)) {
          return false;
        }

        return true;
      }

      return false;
    }
    return true;
  }

  public int hashCode() {
    // The constructor checks both fields for null, so hashCode can call them directly. Equal
    // objects have equal round and filterKey, and so equal hashes.
    return (this.round).hashCode() * 31
      + (this.filterKey).hashCode();
  }

  public String toString() {
    return "LeagueRoundUI(round="
      + this.round
      + ", filterKey="
      + this.filterKey
      + ')';
  }

}
