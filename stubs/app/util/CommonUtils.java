// Stand-in for Kotlin's checks (kotlin.jvm.internal.Intrinsics) merged with the app's match labels: hands on to Intrinsics and football.model.MatchLabels.
package app.util;

import football.model.Match;
import football.model.MatchLabels;
import kotlin.jvm.internal.Intrinsics;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The first label: the score for a live or finished match, the kick-off time for an upcoming one. */
    public static String homeScore(Match match) {
        return MatchLabels.getCustomFirstLabel(match);
    }

    /** The second label: the live minute, "FT" or nothing. */
    public static String awayScore(Match match) {
        return MatchLabels.getCustomSecondLabel(match);
    }
}
