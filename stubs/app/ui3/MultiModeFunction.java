// Stand-in for an R8-merged Kotlin function class (library lambdas picked by mode) under an invented name: a one-argument function.
package app.ui3;

import kotlin.jvm.functions.Function1;

public interface MultiModeFunction extends Function1 {
    /** The home list's match rows: the key (the match id) and the content type (the same for every row) of a MatchUI. */
    MultiModeFunction mode1 = m -> ((league.ui.MatchUI) m).matchId;
    MultiModeFunction mode2 = m -> league.ui.MatchUI.class;

    /** kotlin-reflect's member listing line: the descriptor and its JVM signature. */
    MultiModeFunction mode12 = d -> d + " | " + app.reflect.SignatureMapper.mapSignature((ve.Declaration) d).asString();

    /** kotlin-reflect's annotation toString entry: key=value, arrays by content. */
    MultiModeFunction mode17 = e -> {
        java.util.Map.Entry entry = (java.util.Map.Entry) e;
        Object value = entry.getValue();
        String text = java.util.Arrays.deepToString(new Object[] {value});
        return entry.getKey() + "=" + text.substring(1, text.length() - 1);
    };
}
