// Stand-in for Compose's compositionLocalOf under an invented name: hands on to the real compositionLocalOf (structural equality).
package locals;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

import runtime.ProvidableLocal;

public final class Locals {
    private Locals() {
    }

    public static ProvidableLocal localOf(Function0<Object> defaultFactory) {
        return new ProvidableLocal(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }
}
