/*
 * Value type for a competition round with an optional number and an optional title; neither is
 * checked, so equals and hashCode treat null as a valid value.
 */
package football.model;

import util.ComposeUtilsKt;

public final class Round {
    public final Integer number;
    public final String title;

    public Round(Integer number, String title) {
        this.number = number;
        this.title = title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Round)) {
            return false;
        }
        Round other = (Round) o;
        if (!ComposeUtilsKt.areEqual(this.number, other.number)) {
            return false;
        }
        return ComposeUtilsKt.areEqual(this.title, other.title);
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0; for example number 3 with no title gives 3 * 31 + 0 = 93,
        // and a round with both null hashes to 0.
        int result = (this.number == null ? 0 : this.number.hashCode()) * 31;
        return result + (this.title == null ? 0 : this.title.hashCode());
    }

    @Override
    public final String toString() {
        return "Round(number=" + this.number + ", title=" + this.title + ")";
    }
}
