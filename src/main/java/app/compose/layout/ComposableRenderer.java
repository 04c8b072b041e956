/*
 * Stores the arguments of one of three screen calls and replays that call when invoked with a
 * Composer and a flags int. Each constructor fixes kind and spreads its arguments over the shared
 * Object slots first to fourth, plus variant and the two flag ints. invoke unboxes the flags and
 * calls renderContent, which casts the slots back according to kind and forwards them with the
 * stored flags. Every field is final, so one instance can be invoked again on each recomposition
 * with the same result.
 */
package app.compose.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import helpers.ComposeUtilsKt;
import kotlin.jvm.internal.Lambda;
import app.league.LeagueViewModel;
import app.league.LeagueViewModel2;
import nav.NavCallbacks;
import app.remote.MatchRepository;
import app.support.AppSupportUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Restartable lambda that reuses the same four Object fields for every kind. Field types therefore
 * depend on kind: 0 calls LeagueScreen, 1 calls matchesScreen, and any other value calls c_2.k.
 */
public final class ComposableRenderer extends Lambda implements Function2 {
    /**
     * Set by the constructor used: 2 for the String one, 0 for the LeagueViewModel one, 1 for the
     * Modifier one. renderContent reads it to pick both the call and the casts.
     */
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object first;
    public final int variant;
    public final int changed;
    public final int changed2;


    /**
     * Builds kind 2. fourth holds an Integer and third a Function0, which matches the casts in the
     * default branch of renderContent.
     */
    public ComposableRenderer(String param1, String param2, Integer param3, int p4, Function0 p5, int p6, int p7) {
        super(2);
        kind = 2;
        first = param1;
        second = param2;
        fourth = param3;
        variant = p4;
        third = p5;
        changed = p6;
        changed2 = p7;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Unit unit = Unit.INSTANCE;
        // Every branch calls renderContent the same way, so the result is Unit for any kind. A
        // second argument that is not a Number throws ClassCastException.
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

    /**
     * The changed argument is not read. The flags passed on come from the fields with bit 0 forced
     * on, so a stored changed of 4 is passed as 5.
     */
    public final void renderContent(Composer composer, int changed) {
        switch (kind) {
            case 0:
                ComposeUtilsKt.LeagueScreen(variant, (LeagueViewModel) first, (NavCallbacks) second, (Function0) third, (Function1) fourth, composer, this.changed | 1, this.changed2);
                return;
            case 1:
                AppSupportUtils.matchesScreen((Modifier) first, variant, (LeagueViewModel2) third, (MatchRepository) second, (Function1) fourth, composer, this.changed | 1, this.changed2);
                return;
            default:
                com.bumptech.glide.c_2.k((String) first, (String) second, (Integer) fourth, variant, (Function0) third, composer, this.changed | 1, this.changed2);
                return;
        }
    }


    /**
     * Kind 0: first holds the view model and second the NavCallbacks, the order in which
     * LeagueScreen receives them in renderContent.
     */
    public ComposableRenderer(int variant, LeagueViewModel leagueViewModel, NavCallbacks navCallbacks, Function0 function0, Function1 function1, int changed, int changed2) {
        super(2);
        kind = 0;
        this.variant = variant;
        second = navCallbacks;
        fourth = function1;
        this.changed = changed;
        this.changed2 = changed2;
        first = leagueViewModel;
        third = function0;
    }

    /**
     * Kind 1 stores the MatchRepository in second and the LeagueViewModel2 in third, so
     * matchesScreen receives them as third and then second.
     */
    public ComposableRenderer(Modifier modifier, int variant, LeagueViewModel2 leagueViewModel2, MatchRepository navCallbacks, Function1 function1, int changed, int changed2) {
        super(2);
        kind = 1;
        first = modifier;
        this.variant = variant;
        third = leagueViewModel2;
        second = navCallbacks;
        fourth = function1;
        this.changed = changed;
        this.changed2 = changed2;
    }


}
