// Stand-in for Compose's OnRemeasuredModifier under an invented name (the real onRemeasured is mangled): a real Modifier.Element told its
// new packed size; fold is the element's fold under the name its implementers give it.
package layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public interface OnRemeasuredModifier extends Modifier.Element {
    void onRemeasured(long size);

    Object fold(Object initial, Function2 operation);
}
