/*
 * Builds the constraint block for one composable that sits among three sibling references,
 * choosing one of five layouts by index when it is invoked with a ConstrainScope. Every variant
 * pins this composable's bottom to the top of $img. The variants differ in whether the horizontal
 * edges follow the parent or the $date and $next references, and whether the top follows $next,
 * the parent or $date. Indices 0 to 3 each have their own layout; any other value, including a
 * negative one, gets the last layout.
 */
package app.matches.ui;

import app.match.ui.ConstrainScope;
import app.match.ui.ConstrainedRef;
import app.compose.setup.ConstraintUtilsKt;
import checks.ComposeUtilsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AnchorConstraintLambda extends Lambda implements Function1 {
    public final ConstrainedRef $date;
    public final ConstrainedRef $img;
    public final ConstrainedRef $next;
    public final int index;

    /**
     * The arguments come in the order date, next, img, index, which is not the order the fields
     * are declared in. Callers must pass the references positionally in this order, or the layouts
     * will attach to the wrong siblings.
     */
    public AnchorConstraintLambda(ConstrainedRef date, ConstrainedRef next, ConstrainedRef img, int index) {
        super(1);
        this.index = index;
        this.$date = date;
        this.$next = next;
        this.$img = img;
    }

    @Override
    public final Object invoke(Object scope) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // Left of the date: start on the parent's start and end on the date's start, held
            // vertically between the bottom of $next and the top of $img.
            case 0:
                ConstrainScope constrainScope = (ConstrainScope) scope;
                ComposeUtilsKt.requireParameter(constrainScope, "$this$constrainAs");
                ConstraintUtilsKt.linkVertical(constrainScope.start, constrainScope.parent.start);
                ConstraintUtilsKt.linkVertical(constrainScope.end, this.$date.start);
                ConstraintUtilsKt.linkHorizontal(constrainScope.top, this.$next.bottom);
                ConstraintUtilsKt.linkHorizontal(constrainScope.bottom, this.$img.top);
                return unit;
            // Mirror image of case 0 on the right side: end on the parent's end and start on the
            // date's end.
            case 1:
                ConstrainScope constrainScope2 = (ConstrainScope) scope;
                ComposeUtilsKt.requireParameter(constrainScope2, "$this$constrainAs");
                ConstraintUtilsKt.linkVertical(constrainScope2.end, constrainScope2.parent.end);
                ConstraintUtilsKt.linkVertical(constrainScope2.start, this.$date.end);
                ConstraintUtilsKt.linkHorizontal(constrainScope2.top, this.$next.bottom);
                ConstraintUtilsKt.linkHorizontal(constrainScope2.bottom, this.$img.top);
                return unit;
            // Placed horizontally between the end of the date and the start of $next, and hung
            // from the parent's top instead of from $next.
            case 2:
                ConstrainScope constrainScope3 = (ConstrainScope) scope;
                ComposeUtilsKt.requireParameter(constrainScope3, "$this$constrainAs");
                ConstraintUtilsKt.linkVertical(constrainScope3.start, this.$date.end);
                ConstraintUtilsKt.linkVertical(constrainScope3.end, this.$next.start);
                ConstraintUtilsKt.linkHorizontal(constrainScope3.top, constrainScope3.parent.top);
                ConstraintUtilsKt.linkHorizontal(constrainScope3.bottom, this.$img.top);
                return unit;
            // Below the date, spanning from the parent's start to the start of $next.
            case 3:
                ConstrainScope constrainScope4 = (ConstrainScope) scope;
                ComposeUtilsKt.requireParameter(constrainScope4, "$this$constrainAs");
                ConstraintUtilsKt.linkHorizontal(constrainScope4.top, this.$date.bottom);
                ConstraintUtilsKt.linkVertical(constrainScope4.start, constrainScope4.parent.start);
                ConstraintUtilsKt.linkVertical(constrainScope4.end, this.$next.start);
                ConstraintUtilsKt.linkHorizontal(constrainScope4.bottom, this.$img.top);
                return unit;
            // Index 4 and any other value: below the date, with start on the start of $next and
            // end on the parent's end.
            default:
                ConstrainScope constrainScope5 = (ConstrainScope) scope;
                ComposeUtilsKt.requireParameter(constrainScope5, "$this$constrainAs");
                ConstraintUtilsKt.linkHorizontal(constrainScope5.top, this.$date.bottom);
                ConstraintUtilsKt.linkVertical(constrainScope5.end, constrainScope5.parent.end);
                ConstraintUtilsKt.linkVertical(constrainScope5.start, this.$next.start);
                ConstraintUtilsKt.linkHorizontal(constrainScope5.bottom, this.$img.top);
                return unit;
        }
    }
}
