package unnamed;

import checks.ComposeUtilsKt;
import components.ConstraintUtilsKt;
import app.match.ui.AnchorSide;
import app.match.ui.ConstrainScope;
import app.match.ui.ConstrainedRef;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ConstrainAsLambda extends Lambda implements Function1 {
   public static final ConstrainAsLambda INSTANCE = new ConstrainAsLambda();

   public ConstrainAsLambda() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      ConstrainScope scope = (ConstrainScope) o;
      ComposeUtilsKt.checkNotNullParameter(scope, "$this$constrainAs");
      ConstrainedRef parent = scope.parent;
      androidx.constraintlayout.compose.HorizontalAnchor parentTop = parent.top;
      // Vertical anchors are linked through linkVertical and horizontal ones through
      // linkHorizontal; no bottom or end constraint is set.
      ConstraintUtilsKt.linkVertical(scope.top, parentTop);
      ConstraintUtilsKt.linkHorizontal(scope.start, parent.start);
      return Unit.INSTANCE;
   }
}
