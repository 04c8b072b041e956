/*
 * Lazy dependency lookup as a Function0. Each call resolves the Koin scope of the held
 * ComponentCallbacks and fetches AppService for index 1, and InterstitialManager for index 0 or
 * any other index.
 */
package app.ui;

import ads.InterstitialManager;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;

import helpers.ActivityUtilsKt;

import jvm.ClassRefs;
import kotlin.jvm.internal.Lambda;

import services.AppService;

public final class DependencyProvider extends Lambda implements Function0 {
    public final int index;
    public final ComponentCallbacks callbacks;

    @Override
    public final Object invoke() {
        // Nothing is cached here, so every invoke repeats the scope lookup.
        int i = this.index;
        ComponentCallbacks componentCallbacks = this.callbacks;
        switch (i) {
            case 0:
                return ActivityUtilsKt.getKoinScope(componentCallbacks).get(null, ClassRefs.of(InterstitialManager.class), null);
            case 1:
                return ActivityUtilsKt.getKoinScope(componentCallbacks).get(null, ClassRefs.of(AppService.class), null);
            default:
                return ActivityUtilsKt.getKoinScope(componentCallbacks).get(null, ClassRefs.of(InterstitialManager.class), null);
        }
    }

    public DependencyProvider(ComponentCallbacks componentCallbacks, int i) {
        // Arity 0 matches Function0.
        super(0);
        this.index = i;
        this.callbacks = componentCallbacks;
    }
}
