// Stand-in for R8-merged Compose runtime helpers under an invented name: rememberSaveable hands on to the real one.
package state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

public final class Threads {
    private Threads() {
    }

    /** rememberSaveable(*inputs, saver = saver, init = init) */
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        // The caller's changed flags are dropped and 0 passed.
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, (String) null, (Function0<?>) init, composer, 0, 4);
    }
}
