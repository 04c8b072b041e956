// Stand-in for navigation-compose's NavHostController saver (save half) under an invented name: the controller's saved state.
package saving;

import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function2;

import navigation.NavController;

public final class SaveLambdas implements Function2<SaverScope, Object, Object> {
    public static final SaveLambdas NAV_SAVE = new SaveLambdas();

    private SaveLambdas() {
    }

    @Override
    public Object invoke(SaverScope scope, Object controller) {
        return ((NavController) controller).saveState();
    }
}
