/*
 * Holds the arguments for one of three content calls and replays that call when invoked with a
 * Composer and flags. The kind passed in, or 0 from the MatchesUIState constructor, decides in
 * renderContent which call runs and how data and extra are cast back. The flags actually forwarded
 * are the stored changed with bit 0 set; the int given to invoke is unboxed but not used.
 */
package app.compose.layout;

import kotlin.Unit;
import app.favourites.ui.FavouriteLeaguesUIState;
import app.favourites.ui.FavouriteTeamsUIState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.league.MatchesUIState;
import app.support.AppSupportUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * Reuses data and extra across kinds. kind 0 renders matchesContent with a MatchesUIState.
 * kind 1 casts data to FavouriteLeaguesUIState, and any other kind casts it to
 * FavouriteTeamsUIState.
 */
public final class TextContentRenderer extends Lambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Object data;
    public final Function1 onPrimary;
    public final Function1 onSecondary;
    public final Function0 onTertiary;
    public final Object extra;
    public final int changed;

    /**
     * extra is stored as a Function1, which the kind 1 and default branches of renderContent cast
     * it back to. The kind 0 branch expects a List instead.
     */
    public TextContentRenderer(Modifier modifier, Object data, Function1 onPrimary, Function1 onSecondary, Function0 onTertiary, Function1 extra, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.data = data;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Always kind 0. It stores the List that matchesContent receives as its third argument.
     */
    public TextContentRenderer(Modifier modifier, MatchesUIState matchesUIState, List extra, Function0 onTertiary, Function1 onPrimary, Function1 onSecondary, int changed) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.data = matchesUIState;
        this.extra = extra;
        this.onTertiary = onTertiary;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Unit unit = Unit.INSTANCE;
        // All branches call renderContent, so the result is Unit for every kind.
        switch (kind) {
            case 0:
                renderContent((Composer) param1, ((Number) param2).intValue());
                return unit;
            case 1:
                renderContent((Composer) param1, ((Number) param2).intValue());
                return unit;
            default:
                renderContent((Composer) param1, ((Number) param2).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int changed) {
        switch (kind) {
            case 0:
                // Bit 0 is forced on, so a stored changed of 6 is forwarded as 7.
                AppSupportUtils.matchesContent(modifier, (MatchesUIState) data, (List) extra, onTertiary, onPrimary, onSecondary, composer, this.changed | 1);
                return;
            case 1:
                com.bumptech.glide.e.d(modifier, (FavouriteLeaguesUIState) data, onPrimary, onSecondary, onTertiary, (Function1) extra, composer, this.changed | 1);
                return;
            default:
                com.bumptech.glide.d_2.k(modifier, (FavouriteTeamsUIState) data, onPrimary, onSecondary, onTertiary, (Function1) extra, composer, this.changed | 1);
                return;
        }
    }
}
