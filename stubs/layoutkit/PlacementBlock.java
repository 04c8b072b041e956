// Stand-in for a layout's placement block under an invented name: places the measured child at the origin (relative to layout direction).
package layoutkit;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1<Placeable.PlacementScope, Unit> {
    public final layout.Placeable placeable;
    public final int kind;

    public PlacementBlock(layout.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        scope.placeRelative(placeable.placeable, 0, 0, 0f);
        return Unit.INSTANCE;
    }
}
