/*
 * Immutable value for head-to-head history: win text and logo URL for each team plus a draw text.
 * All five strings are required, and equality and hashing cover them in declaration order.
 */
package app.ui6;

import com.google.android.gms.internal.ads.c01;
import kotlin.jvm.internal.Intrinsics;

public final class HistorySection {

    public final String firstTeamWin;

    public final String firstTeamLogoUrl;

    public final String secondTeamWin;

    public final String secondTeamLogoUrl;

    public final String draw;

    public HistorySection(String firstTeamWin, String firstTeamLogoURL, String secondTeamWin, String secondTeamLogoURL, String draw) {
        // Each of the five strings throws on null, so later code can use them without guards.
        Intrinsics.checkNotNullParameter(firstTeamWin, "firstTeamWin");
        Intrinsics.checkNotNullParameter(firstTeamLogoURL, "firstTeamLogoURL");
        Intrinsics.checkNotNullParameter(secondTeamWin, "secondTeamWin");
        Intrinsics.checkNotNullParameter(secondTeamLogoURL, "secondTeamLogoURL");
        Intrinsics.checkNotNullParameter(draw, "draw");
        this.firstTeamWin = firstTeamWin;
        this.firstTeamLogoUrl = firstTeamLogoURL;
        this.secondTeamWin = secondTeamWin;
        this.secondTeamLogoUrl = secondTeamLogoURL;
        this.draw = draw;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof HistorySection))
            return false;
        HistorySection historySection = (HistorySection)obj;
        if (!Intrinsics.areEqual(this.firstTeamWin, historySection.firstTeamWin))
            return false;
        if (!Intrinsics.areEqual(this.firstTeamLogoUrl, historySection.firstTeamLogoUrl))
            return false;
        if (!Intrinsics.areEqual(this.secondTeamWin, historySection.secondTeamWin))
            return false;
        if (!Intrinsics.areEqual(this.secondTeamLogoUrl, historySection.secondTeamLogoUrl))
            return false;
        if (!Intrinsics.areEqual(this.draw, historySection.draw))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // No null guards are needed because the constructor rejects nulls; firstTeamWin seeds the
        // hash, each following string goes through c01.p with 31, and draw's hash is added last.
        return this.draw.hashCode() + c01.p(this.secondTeamLogoUrl, c01.p(this.secondTeamWin, c01.p(this.firstTeamLogoUrl, this.firstTeamWin.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Field labels here use the URL spelling of the constructor parameters; the draw value and
        // closing parenthesis are handed to c01.t with the builder.
        return c01.t(new StringBuilder("HistorySectionUI(firstTeamWin=").append(this.firstTeamWin).append(", firstTeamLogoURL=")
                .append(this.firstTeamLogoUrl).append(", secondTeamWin=").append(this.secondTeamWin).append(", secondTeamLogoURL=")
                .append(this.secondTeamLogoUrl).append(", draw="), this.draw, ")");
    }
}
