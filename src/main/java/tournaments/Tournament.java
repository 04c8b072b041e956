/*
 * Holds one league choice as three strings, with value equality over all of them and a short text
 * form.
 */
package tournaments;

import java.util.Objects;

/** A league the Matches tab can be narrowed to (all_matches.php league_id); shown by name. */
public final class Tournament {
    public final String id;
    public final String name;
    public final String logoUrl;

    public Tournament(String id, String name, String logoUrl) {
        this.id = id;
        this.name = name;
        this.logoUrl = logoUrl;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Tournament)) {
            return false;
        }
        Tournament other = (Tournament) obj;
        // All three fields count, so the same id with another logo URL is a different tournament;
        // two nulls in a field compare equal.
        return Objects.equals(this.id, other.id) && Objects.equals(this.name, other.name) && Objects.equals(this.logoUrl, other.logoUrl);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal tournaments hash alike.
        return Objects.hash(this.id, this.name, this.logoUrl);
    }

    @Override
    public String toString() {
        // logoUrl is left out, so two unequal tournaments can print the same text.
        return "Tournament(id=" + this.id + ", name=" + this.name + ")";
    }
}
