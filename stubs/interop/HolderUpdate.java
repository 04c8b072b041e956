// Stand-in for the node updates of Compose ui's AndroidView under an invented name: kind picks the view holder property the new value is set on
// (0 modifier, 1 density, 2 lifecycle owner, 3 saved-state registry owner, 4 update block, 5 layout direction).
package interop;

import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import nodes.MutableHolder;

public final class HolderUpdate extends Lambda implements Function2 {
    public final MutableHolder holderRef;
    public final int kind;

    public HolderUpdate(MutableHolder holderRef, int kind) {
        super(2);
        this.holderRef = holderRef;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        androidx.compose.ui.viewinterop.ViewFactoryHolder holder = (androidx.compose.ui.viewinterop.ViewFactoryHolder) holderRef.value;
        if (holder == null) {
            throw new IllegalStateException("Required value was null.");
        }
        switch (kind) {
            case 0:
                holder.setModifier((Modifier) value);
                break;
            case 1:
                holder.setDensity((Density) value);
                break;
            case 2:
                holder.setLifecycleOwner((LifecycleOwner) value);
                break;
            case 3:
                holder.setSavedStateRegistryOwner((SavedStateRegistryOwner) value);
                break;
            case 4:
                holder.setUpdateBlock((Function1) value);
                break;
            default:
                holder.setLayoutDirection(value == LayoutDirection.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
                break;
        }
        return Unit.INSTANCE;
    }
}
