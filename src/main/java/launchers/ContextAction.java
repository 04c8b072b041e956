/*
 * One-argument click handler: it casts its argument to a team id String and starts the onboarding
 * screen with it from the captured context; every mode takes this same path.
 */
package launchers;

import android.content.Context;

import com.beltalin.navigation.Screen$Onboarding;

import helpers.ActivityUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler run with the context it was made with. Mode 1 takes a favourite team's id: there is
 * no team screen, so it opens the favourites choice (onboarding) with that team, where the user's
 * favourite teams and leagues are picked.
 */
public final class ContextAction extends Lambda implements Function1 {
    public final Context context;
    public final int mode;

    public ContextAction(Context context, int mode) {
        super(1);
        this.context = context;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a String throws ClassCastException before anything starts.
        String teamId = (String) obj;
        ActivityUtilsKt.startActivityWithArgs(this.context, new Screen$Onboarding(teamId, ""), null);
        return Unit.INSTANCE;
    }
}
