// Stand-in for navigation-compose's NavHostController saver (restore half) under an invented name: a new controller, with its
// navigators, given the saved state.
package restore;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

import addons.DefaultAddon;
import addons.ExtraAddon;
import components.ContextComponentContainer;

public final class RestoreLambda implements Function1<Object, Object> {
    public final Context context;
    public final int kind;

    public RestoreLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        ContextComponentContainer controller = new ContextComponentContainer(context);
        controller.registry.add(new DefaultAddon());
        controller.registry.add(new ExtraAddon());
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
