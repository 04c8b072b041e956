/*
 * Value holder that pairs a team with a background color string. Its text color is fixed at null
 * in toString, equals and hashCode.
 */
package app.football.domain;

import com.google.android.gms.internal.ads.c01;

import football.model.Team;
import util.Checks;

public final class Brush {

    public final Object data;

    public final String backgroundColor;

    /**
     * The team is kept in a field typed Object, so equality depends on the team's own equals.
     */
    public Brush(Team team, String str) {
        this.data = team;
        this.backgroundColor = str;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Brush(data=");
        builder.append(this.data);
        builder.append(", backgroundColor=");
        return c01.t(builder, this.backgroundColor, ", textColor=null)");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Brush)) {
            return false;
        }
        Brush brush = (Brush) obj;
        if (!Checks.areEqual(this.data, brush.data)) {
            return false;
        }
        if (!Checks.areEqual(this.backgroundColor, brush.backgroundColor)) {
            return false;
        }
        return Checks.areEqual(null, null);
    }

    @Override
    public final int hashCode() {
        Object obj = this.data;
        // A null data or color value hashes as 0, so both null give ((0*31 + 0)*31) + 0 = 0.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        String str = this.backgroundColor;
        // the text color is always null and adds nothing
        return (hashCode + (str == null ? 0 : str.hashCode())) * 31 + 0;
    }
}
