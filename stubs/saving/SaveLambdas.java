// Stand-in for navigation-compose's NavHostController saver (save half) under an invented name: the controller's saved state.
package saving;

import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function2;

import navigation.NavController;

public final class SaveLambdas {
    private SaveLambdas() {
    }

    public static final Function2<SaverScope, Object, Object> NAV_SAVE = (scope, controller) -> ((NavController) controller).saveState();
}
