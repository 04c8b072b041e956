package scroll;

import checks.ComposeUtilsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.input.pointer.PointerInputChange;

public final class NotMouseDownPredicate extends Lambda implements Function1 {
   public static final NotMouseDownPredicate INSTANCE = new NotMouseDownPredicate();

   public NotMouseDownPredicate() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      PointerInputChange down = (PointerInputChange) o;
      ComposeUtilsKt.checkNotNullParameter(down, "down");
      boolean accepted;
      // A type of 2 yields false and every other code yields true, boxed as a Boolean to meet the
      // Function1 contract.
      if (pointer.PointerTypes.type(down) != 2) {
         accepted = true;
      } else {
         accepted = false;
      }

      return Boolean.valueOf(accepted);
   }
}
