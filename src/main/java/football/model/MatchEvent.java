/*
 * Value type for one event within a match, tying it to the Match, the acting team, an optional
 * player and second player, a time label and an order number. equals, hashCode and toString cover
 * all seven fields; since Match keeps identity equality, two events are equal only when they point
 * at the same Match instance.
 */
package football.model;

import com.google.android.gms.internal.ads.c01;

import enums.EnumOrdinals;
import text.StringBuilderUtils;
import util.ComposeUtilsKt;
import util.EnumNames;

public final class MatchEvent {
    public final Match match;
    // event type, held as an unboxed enum value
    public final int type;
    public final String time;
    public final Player player;
    public final Player extraPlayer;
    public final Team team;
    /**
     * Compared and hashed as a plain int, and added last in hashCode without a further multiply.
     */
    public final int order;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MatchEvent)) {
            return false;
        }
        MatchEvent other = (MatchEvent) o;
        if (!ComposeUtilsKt.areEqual(this.match, other.match)) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        if (!ComposeUtilsKt.areEqual(this.time, other.time)) {
            return false;
        }
        if (!ComposeUtilsKt.areEqual(this.player, other.player)) {
            return false;
        }
        if (!ComposeUtilsKt.areEqual(this.extraPlayer, other.extraPlayer)) {
            return false;
        }
        if (!ComposeUtilsKt.areEqual(this.team, other.team)) {
            return false;
        }
        return this.order == other.order;
    }

    @Override
    public final int hashCode() {
        // player and extraPlayer may be null and add 0 when absent; match, time and team are
        // hashed without a null test because the constructor passes them to checkNotNull.
        int result = this.match.hashCode() * 31;
        result = (EnumOrdinals.ordinal(this.type) + result) * 31;
        result = c01.p(this.time, result, 31);
        result = ((this.player == null ? 0 : this.player.hashCode()) + result) * 31;
        Player extra = this.extraPlayer;
        result = (result + (extra == null ? 0 : extra.hashCode())) * 31;
        return (this.team.hashCode() + result) * 31 + this.order;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.finish(new StringBuilder("MatchEvent(match=").append(this.match).append(", type=")
                .append(EnumNames.eventTypeName(this.type)).append(", time=").append(this.time).append(", player=")
                .append(this.player).append(", extraPlayer=").append(this.extraPlayer).append(", team=")
                .append(this.team).append(", order="), this.order, ")");
    }

    /**
     * player and extraPlayer are left unchecked and may be null; type is an int and is checked
     * with EnumNames.checkEnumNotNull rather than checkNotNull.
     */
    public MatchEvent(Match match, int type, String time, Player player, Player extraPlayer, Team team, int order) {
        ComposeUtilsKt.checkNotNull(match, "match");
        EnumNames.checkEnumNotNull(type, "type");
        ComposeUtilsKt.checkNotNull(time, "time");
        ComposeUtilsKt.checkNotNull(team, "team");
        this.match = match;
        this.type = type;
        this.time = time;
        this.player = player;
        this.extraPlayer = extraPlayer;
        this.team = team;
        this.order = order;
    }
}
