package app.layout;

public final class IntrinsicSizeHolder {
    public final LayoutNode layoutNode;
    public final state.MutableValue policyState;

    /**
     * The policy starts empty until one is stored in policyState.
     */
    public IntrinsicSizeHolder(LayoutNode layoutNode) {
        checks.ComposeUtilsKt.requireParam(layoutNode, "layoutNode");
        this.layoutNode = layoutNode;
        this.policyState = statefactory.States.mutableOf(null);
    }

    public final layoutapi.MeasurePolicy getIntrinsicSizePolicy() {
        layoutapi.MeasurePolicy value = (layoutapi.MeasurePolicy) policyState.getValue();
        // Querying before a policy is set throws, not returning a default.
        if (value == null) {
            throw new IllegalStateException("Intrinsic size is queried but there is no measure policy in place.".toString());
        }
        return value;
    }
}
