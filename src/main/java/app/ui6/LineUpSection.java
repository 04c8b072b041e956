/*
 * Immutable value for one team's lineup tab: name, logo, the formation section, staff and lists of
 * substitutions, bench players and missing players. Equality compares all seven fields, and the
 * hash folds them in declaration order except that bench is folded before missingPlayers, matching
 * field order.
 */
package app.ui6;

import com.google.android.gms.internal.ads.c01;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class LineUpSection {

    public final String teamName;

    public final String teamLogo;

    public final TeamLineUpSectionUI teamLineUp;

    public final StaffUi staff;

    public final List substitutions;

    public final List<BenchPlayer> bench;

    public final List<MissingPlayer> missingPlayers;

    /**
     * Parameters are ArrayList but fields are plain List; the lists are stored as given, not
     * copied, and no argument is null-checked.
     */
    public LineUpSection(String teamName, String teamLogo, TeamLineUpSectionUI teamLineUp, StaffUi staff, ArrayList substitutions, ArrayList<BenchPlayer> bench, ArrayList<MissingPlayer> missingPlayers) {
        this.teamName = teamName;
        this.teamLogo = teamLogo;
        this.teamLineUp = teamLineUp;
        this.staff = staff;
        this.substitutions = substitutions;
        this.bench = bench;
        this.missingPlayers = missingPlayers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof LineUpSection))
            return false;
        LineUpSection lineUpSection = (LineUpSection)obj;
        if (!Intrinsics.areEqual(this.teamName, lineUpSection.teamName))
            return false;
        if (!Intrinsics.areEqual(this.teamLogo, lineUpSection.teamLogo))
            return false;
        if (!Intrinsics.areEqual(this.teamLineUp, lineUpSection.teamLineUp))
            return false;
        if (!Intrinsics.areEqual(this.staff, lineUpSection.staff))
            return false;
        if (!Intrinsics.areEqual(this.substitutions, lineUpSection.substitutions))
            return false;
        if (!Intrinsics.areEqual(this.bench, lineUpSection.bench))
            return false;
        if (!Intrinsics.areEqual(this.missingPlayers, lineUpSection.missingPlayers))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // teamName and teamLineUp are dereferenced directly in this hash, so they must be non-null
        // whenever the section is hashed, even though the constructor does not check them.
        int p = c01.p(this.teamLogo, this.teamName.hashCode() * 31, 31);
        int useCache = (this.teamLineUp.hashCode() + p) * 31;
        StaffUi useLogger = this.staff;
        // staff, substitutions and missingPlayers are null-guarded and add 0 when absent.
        int integer = (useCache + (useLogger == null ? 0 : useLogger.hashCode())) * 31;
        List internalLog = this.substitutions;
        int integer2 = (integer + (internalLog == null ? 0 : internalLog.hashCode())) * 31;
        List<MissingPlayer> localizedMessage = this.missingPlayers;
        // bench is folded through c01.q with the running total and 31 before missingPlayers is
        // added as the last term.
        return c01.q(this.bench, integer2, 31) + (localizedMessage != null ? localizedMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LineUpSectionUI(teamName=" + this.teamName + ", teamLogo=" + this.teamLogo + ", teamLineUp=" + this.teamLineUp
                + ", staff=" + this.staff + ", substitutions=" + this.substitutions + ", bench=" + this.bench
                + ", missingPlayers=" + this.missingPlayers + ")";
    }
}
