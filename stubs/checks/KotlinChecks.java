// Stand-in for Kotlin's null/equality checks (kotlin.jvm.internal.Intrinsics) under an invented name, plus the match labels: hands on to Intrinsics and football.model.MatchLabels.
package checks;

import football.model.Match;
import football.model.MatchLabels;
import kotlin.jvm.internal.Intrinsics;

public final class KotlinChecks {
    private KotlinChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(Object value, String name) {
        // Kotlin's own check also names the method and trims its own frames from the stack trace.
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static String getLabel1(Match match) {
        return MatchLabels.getCustomFirstLabel(match);
    }

    public static String getLabel2(Match match) {
        return MatchLabels.getCustomSecondLabel(match);
    }
}
