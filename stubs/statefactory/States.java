// Stand-in for Compose's mutableStateOf(value) under an invented name: hands on to the real one with its default (structural equality) policy.
package statefactory;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class States {
    public static MutableState mutableOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
