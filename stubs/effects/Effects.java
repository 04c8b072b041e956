// Stand-in for Compose runtime's effect functions under an invented name: each hands on to the real effect.
package effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    /** the coroutine scope of the composition (createCompositionCoroutineScope with no extra context) */
    public static kotlinx.coroutines.internal.ContextScope createCompositionCoroutineScope(Composer composer) {
        return (kotlinx.coroutines.internal.ContextScope) EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    /** DisposableEffect(key, effect) */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** LaunchedEffect(*keys, block) */
    public static void launchedEffects(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 8);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
