/*
 * Value type for a player identified by an int id and a required name; equality needs both to
 * match.
 */
package football.model;

import util.ComposeUtilsKt;

public final class Player {
    public final int id;
    public final String name;

    /**
     * name is checked because hashCode calls name.hashCode() directly.
     */
    public Player(int id, String name) {
        ComposeUtilsKt.checkNotNull(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Player)) {
            return false;
        }
        Player other = (Player) o;
        if (this.id != other.id) {
            return false;
        }
        return ComposeUtilsKt.areEqual(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        // For example, id 7 and name "A" give 7 * 31 + 65 = 282.
        return this.id * 31 + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "Player(id=" + this.id + ", name=" + this.name + ")";
    }
}
