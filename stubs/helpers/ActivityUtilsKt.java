// Stand-in for an R8-merged helper class (koin-android's ComponentCallbacks.getKoinScope, kotlin-reflect's KClass.primaryConstructor): hands each on to the real call.
package helpers;

import android.content.ComponentCallbacks;

import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.full.KClasses;

import reflect.ConstructorRef;
import scope.Scope;

public final class ActivityUtilsKt {
    private ActivityUtilsKt() {
    }

    public static Scope getKoinScope(ComponentCallbacks callbacks) {
        return scopes.KoinScopesKt.getKoinScope(callbacks);
    }

    public static ConstructorRef findPrimaryConstructor(KClass type) {
        KFunction constructor = KClasses.getPrimaryConstructor(type);
        return constructor == null ? null : new ConstructorRef(constructor);
    }

    /** The app's startActivityWithArgs(context, screen, flags) (app.compose.util.ComposeUtilsKt): the screen's fields as extras. */
    public static void startActivityWithArgs(android.content.Context context, nav.NavScreen screen, Integer flags) {
        app.compose.util.ComposeUtilsKt.startActivityWithArgs(context, screen, flags);
    }
}
