package unnamed;

import components.ConstraintUtilsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import lists.ListSections;
import models.ItemModel;
import androidx.compose.runtime.Composer;
import sizing.GroupScope;
import sizing.ItemScope;
import kotlin.Unit;

public final class ListContentLambda extends Lambda implements Function2 {
   public final int branchIndex;
   /**
    * These generic fields hold branch-specific types: content$delegate is a Function1 in branch 0
    * and a List in branch 1, and onScroll$delegate is a Function1 or an ItemModel.
    */
   public final Object state$delegate;
   public final int $flingBehavior;
   public final boolean enabled$delegate;
   public final Object content$delegate;
   public final Object onScroll$delegate;
   public final int changedBits;

   public ListContentLambda(ItemScope scope, int flingBehavior, boolean enabled, Function1 content, Function1 onScroll, int changedBits) {
      super(2);
      this.branchIndex = 0;
      this.state$delegate = scope;
      this.$flingBehavior = flingBehavior;
      this.enabled$delegate = enabled;
      this.content$delegate = content;
      this.onScroll$delegate = onScroll;
      this.changedBits = changedBits;
   }

   public ListContentLambda(GroupScope scope, List items, boolean enabled, ItemModel model, int flingBehavior, int changedBits) {
      super(2);
      this.branchIndex = 1;
      this.state$delegate = scope;
      this.content$delegate = items;
      this.enabled$delegate = enabled;
      this.onScroll$delegate = model;
      this.$flingBehavior = flingBehavior;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Unit unit = Unit.INSTANCE;
      switch (this.branchIndex) {
         case 0:
            invokeContent((Composer) p1, ((Number) p2).intValue());
            return unit;
         default:
            invokeContent((Composer) p1, ((Number) p2).intValue());
            return unit;
      }
   }

   /**
    * The changed argument is not forwarded; the stored changedBits are sent with bit 0 set, so
    * 0x10 becomes 0x11.
    */
   public final void invokeContent(Composer composer, int changed) {
      int variant = this.branchIndex;
      int changedMask = this.changedBits;
      Object onScroll = this.onScroll$delegate;
      Object content = this.content$delegate;
      Object state = this.state$delegate;
      switch (variant) {
         case 0:
            ConstraintUtilsKt.ListItem((ItemScope) state, this.$flingBehavior, this.enabled$delegate, (Function1) content, (Function1) onScroll, composer, changedMask | 1);
            return;
         default:
            // Section receives $flingBehavior after the model, matching the argument order of the
            // second constructor.
            ListSections.Section((GroupScope) state, (List) content, this.enabled$delegate, (ItemModel) onScroll, this.$flingBehavior, composer, changedMask | 1);
            return;
      }
   }
}
