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
}
