/*
 * Describes one event as type, time and player strings, an optional extraPlayer string and two
 * ints, team and order. The constructor rejects a null type, time or player, but extraPlayer may
 * be null. equals compares all six fields and stops at the first difference, and hashCode and
 * toString use the same field order.
 */
package app.match.model;

import com.google.android.gms.internal.ads.c01;

import kotlin.jvm.internal.Intrinsics;
import util.Util;

public final class EventDataModel {
    public final String extraPlayer;

    public final int order;

    public final String player;
    public final int team;
    public final String time;
    public final String type;

    /**
     * Intrinsics.checkNotNull throws a NullPointerException carrying the given name when an
     * argument is null. A bad event therefore fails here rather than later, when hashCode
     * dereferences type.
     */
    public EventDataModel(String type, String time, String player, String extraPlayer, int team, int order) {
        Intrinsics.checkNotNull(type, "type");
        Intrinsics.checkNotNull(time, "time");
        Intrinsics.checkNotNull(player, "player");
        this.type = type;
        this.time = time;
        this.player = player;
        this.extraPlayer = extraPlayer;
        this.team = team;
        this.order = order;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventDataModel)) {
            return false;
        }
        EventDataModel otherEvent = (EventDataModel) other;

        if (!Intrinsics.areEqual(this.type, otherEvent.type)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.time, otherEvent.time)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.player, otherEvent.player)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.extraPlayer, otherEvent.extraPlayer)) {
            return false;
        }

        // team and order are plain ints, so they are compared with != and have no null case.
        if (this.team != otherEvent.team) {
            return false;
        }

        if (this.order != otherEvent.order) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // Passes time and the type hash times 31 to c01.p. type needs no null test because the
        // constructor already checked it.
        int p = c01.p(this.time, this.type.hashCode() * 31, 31);
        int hashCode;
        // extraPlayer is the only string left unchecked by the constructor, so a null contributes
        // 0 instead of throwing.
        String str = this.extraPlayer;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        // The two ints follow the multiply-by-31-and-add pattern. With q the sum before the first
        // *31, team 1 and order 2, the tail is ((q*31) + 1)*31 + 2, which is 33 when q is 0.
        return ((((c01.p(this.player, p, 31) + hashCode) * 31) + this.team) * 31) + this.order;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EventDataModel(type=");
        sb.append(this.type);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", player=");
        sb.append(this.player);
        sb.append(", extraPlayer=");
        sb.append(this.extraPlayer);
        sb.append(", team=");
        sb.append(this.team);
        sb.append(", order=");
        return Util.appendTail(sb, this.order, ")");
    }
}
