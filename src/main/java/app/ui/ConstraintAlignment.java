/*
 * Places a layout child against its parent's edges inside a constraint scope, with the edges
 * chosen by mode and mirrored by layout direction. invoke casts its argument to ConstrainScope,
 * runs applyConstraints and returns Unit. Mode 0 pins the top-end corner, and any other mode pins
 * the bottom-start corner.
 */
package app.ui;

import checks.ComposeUtilsKt;

import app.match.ui.AnchorLink;
import app.match.ui.AnchorSide;
import app.match.ui.ConstrainScope;
import app.match.ui.ConstrainedRef;
import constraints.VerticalAnchorable;

import helpers.ConstraintUtilsKt;

import androidx.compose.ui.unit.LayoutDirection;

public final class ConstraintAlignment extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Decides which physical side counts as start or end; any value other than Ltr is handled as
     * right-to-left.
     */
    public final LayoutDirection direction;
    public final int mode;

    public ConstraintAlignment(int i10, LayoutDirection layoutDirection) {
        super(1);
        this.mode = i10;
        this.direction = layoutDirection;
    }

    /**
     * In mode 0 the top links to the parent's top and the end side links to the parent's matching
     * side, so under Ltr right links to right and under Rtl left links to left.
     */
    public final void applyConstraints(ConstrainScope constrainScope) {
        switch (this.mode) {
            case 0:
                ComposeUtilsKt.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ConstrainedRef constrainedRef = constrainScope.parent;
                androidx.constraintlayout.compose.HorizontalAnchor anchorSide = constrainedRef.top;
                ConstraintUtilsKt.linkHorizontalTo(constrainScope.top, anchorSide);
                VerticalAnchorable anchorable = this.direction == LayoutDirection.Ltr ? constrainScope.right : constrainScope.left;
                AnchorLink anchorLink = this.direction == LayoutDirection.Ltr ? constrainedRef.right : constrainedRef.left;
                ConstraintUtilsKt.linkVerticalTo(anchorable, anchorLink);
                return;
            // Every mode other than 0 comes here: the bottom links to the parent's bottom and the
            // start side links to the parent's same side, e.g. Ltr links left to left and Rtl
            // links right to right.
            default:
                ComposeUtilsKt.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ConstrainedRef constrainedRef2 = constrainScope.parent;
                androidx.constraintlayout.compose.HorizontalAnchor anchorSide2 = constrainedRef2.bottom;
                ConstraintUtilsKt.linkHorizontalTo(constrainScope.bottom, anchorSide2);
                VerticalAnchorable anchorable2 = this.direction == LayoutDirection.Ltr ? constrainScope.left : constrainScope.right;
                AnchorLink anchorLink2 = this.direction == LayoutDirection.Ltr ? constrainedRef2.left : constrainedRef2.right;
                ConstraintUtilsKt.linkVerticalTo(anchorable2, anchorLink2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches do the same work, because applyConstraints makes the mode choice itself.
        switch (this.mode) {
            case 0:
                applyConstraints((ConstrainScope) obj);
                return unit;
            default:
                applyConstraints((ConstrainScope) obj);
                return unit;
        }
    }
}
