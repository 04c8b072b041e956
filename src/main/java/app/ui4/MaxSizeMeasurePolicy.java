/*
 * Measure policy that measures every child with the incoming constraints and sizes the layout to
 * the largest child width and the largest child height. Those two may come from different
 * children. All intrinsic measurements defer to MeasurePolicyDefaults with this policy. Placement
 * is handed to a PlaceAllLambda over the measured list, and one shared stateless instance serves
 * every layout.
 */
package app.ui4;

import java.util.ArrayList;
import java.util.List;

import checks.ComposeUtilsKt;

import collections.CollectionUtils;

import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasurePolicyDefaults;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import layout.Placeable;

import maps.EmptyMap;

import nodes.IntrinsicScope;

import placement.PlaceAllLambda;

import units.Constraints;

public final class MaxSizeMeasurePolicy implements MeasurePolicy {
    public static final MaxSizeMeasurePolicy INSTANCE = new MaxSizeMeasurePolicy();

    @Override // layout.MeasurePolicy
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        return MeasurePolicyDefaults.minIntrinsicWidth(this, scope, list, i);
    }

    @Override // layout.MeasurePolicy
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        return MeasurePolicyDefaults.minIntrinsicHeight(this, scope, list, i);
    }

    // Sizes the layout to its widest and tallest child, falling back to the minimum constraints.
    @Override // layout.MeasurePolicy
    public final MeasureResult measure(MeasureScope Layout, List measurables, long j) {
        Object obj;
        Placeable widest;
        ComposeUtilsKt.checkNotNullParameter(Layout, "$this$Layout");
        // Each child is measured exactly once with the same constraints j, and the list keeps the
        // children's order.
        ArrayList arrayList = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            arrayList.add(((Measurable) measurables.get(i)).measure(j));
        }
        // With no children both searches yield null, and the size falls back to the minimum width
        // and height of j.
        if (arrayList.isEmpty()) {
            widest = null;
        } else {
            Object obj3 = arrayList.get(0);
            int i2 = ((Placeable) obj3).width;
            int lastIndex = CollectionUtils.lastIndex(arrayList);
            if (1 <= lastIndex) {
                int i3 = 1;
                while (true) {
                    Object obj4 = arrayList.get(i3);
                    int i4 = ((Placeable) obj4).width;
                    // The comparison is strict, so on a tie the earliest child wins. Widths 10,
                    // 30, 30 pick the second child, giving width 30.
                    if (i2 < i4) {
                        i2 = i4;
                        obj3 = obj4;
                    }
                    if (i3 == lastIndex) {
                        break;
                    }
                    i3++;
                }
            }
            widest = (Placeable) obj3;
        }
        Placeable widestPlaceable = widest;
        int i5 = widestPlaceable != null ? widestPlaceable.width : Constraints.minWidth(j);
        if (arrayList.isEmpty()) {
            obj = null;
        } else {
            obj = arrayList.get(0);
            int i6 = ((Placeable) obj).height;
            int lastIndex2 = CollectionUtils.lastIndex(arrayList);
            if (1 <= lastIndex2) {
                int i7 = 1;
                while (true) {
                    Object obj5 = arrayList.get(i7);
                    int i8 = ((Placeable) obj5).height;
                    // The height scan runs independently of the width scan. For heights 20, 5, 40
                    // the third child gives 40, so widths 10, 30, 30 with those heights lay out at
                    // 30 by 40.
                    if (i6 < i8) {
                        obj = obj5;
                        i6 = i8;
                    }
                    if (i7 == lastIndex2) {
                        break;
                    }
                    i7++;
                }
            }
        }
        Placeable tallest = (Placeable) obj;
        int i9 = tallest != null ? tallest.height : Constraints.minHeight(j);
        // The placement block receives the measured placeables, so it positions the same objects
        // whose sizes were taken here.
        PlaceAllLambda placementBlock = new PlaceAllLambda(6, arrayList);
        // No alignment lines are reported, hence the empty map.
        return Layout.layout(i5, i9, EmptyMap.INSTANCE, placementBlock);
    }

    @Override // layout.MeasurePolicy
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        return MeasurePolicyDefaults.maxIntrinsicWidth(this, scope, list, i);
    }

    @Override // layout.MeasurePolicy
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        return MeasurePolicyDefaults.maxIntrinsicHeight(this, scope, list, i);
    }
}
