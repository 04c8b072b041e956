/*
 * Keeps the measure policy for intrinsic-size queries of one LayoutNode in a Compose MutableState
 * that starts null. getIntrinsicSizePolicy reads that state and throws IllegalStateException until
 * a policy has been stored there.
 */
package app.layout;

public final class IntrinsicSizeHolder {
    public final LayoutNode layoutNode;
    public final androidx.compose.runtime.MutableState policyState;

    public IntrinsicSizeHolder(LayoutNode layoutNode) {
        checks.ComposeUtilsKt.requireParam(layoutNode, "layoutNode");
        this.layoutNode = layoutNode;
        this.policyState = statefactory.States.mutableOf(null);
    }

    public final androidx.compose.ui.layout.MeasurePolicy getIntrinsicSizePolicy() {
        androidx.compose.ui.layout.MeasurePolicy value = (androidx.compose.ui.layout.MeasurePolicy) policyState.getValue();
        if (value == null) {
            throw new IllegalStateException("Intrinsic size is queried but there is no measure policy in place.".toString());
        }
        return value;
    }
}
