package unnamed;

import androidx.compose.material3.ButtonColors;
import buttons.IconButtons;
import components.ConstraintUtilsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import icons.IconSource;
import androidx.compose.foundation.interaction.InteractionSource;
import kotlin.jvm.internal.Lambda;
import league.ui.LeagueMatchUI;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Function;
import kotlin.Unit;

public final class SlotContentLambda2 extends Lambda implements Function2 {
   public final int branchIndex;
   public final Object subject$delegate;
   public final Object content$delegate;
   public final Object title$delegate;
   public final boolean enabled$delegate;
   public final Function onClick$delegate;
   public final Object extra$delegate;
   public final int changedBits;
   public final int defaultBits;

   /**
    * Builds branch 0 or 1 from the given branchIndex. subject must be a Modifier for 0 or a String
    * for 1, because invokeContent casts it that way.
    */
   public SlotContentLambda2(Object subject, Function1 content, LeagueMatchUI title, boolean enabled, Function1 onClick, Function1 extra, int changedBits, int defaultBits, int branchIndex) {
      super(2);
      this.branchIndex = branchIndex;
      this.subject$delegate = subject;
      this.content$delegate = content;
      this.title$delegate = title;
      this.enabled$delegate = enabled;
      this.onClick$delegate = onClick;
      this.extra$delegate = extra;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   /**
    * Always builds branch 2, storing the icon in content$delegate, the modifier in
    * subject$delegate, the interaction source in extra$delegate and the colors in title$delegate.
    */
   public SlotContentLambda2(IconSource icon, Function0 onClick, Modifier modifier, boolean enabled, InteractionSource interactionSource, ButtonColors colors, int changedBits, int defaultBits) {
      super(2);
      this.branchIndex = 2;
      this.content$delegate = icon;
      this.onClick$delegate = onClick;
      this.subject$delegate = modifier;
      this.enabled$delegate = enabled;
      this.extra$delegate = interactionSource;
      this.title$delegate = colors;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Unit unit = Unit.INSTANCE;
      // All three cases make the same call, because invokeContent chooses the branch again.
      switch (this.branchIndex) {
         case 0:
            invokeContent((Composer) p1, ((Number) p2).intValue());
            return unit;
         case 1:
            invokeContent((Composer) p1, ((Number) p2).intValue());
            return unit;
         default:
            invokeContent((Composer) p1, ((Number) p2).intValue());
            return unit;
      }
   }

   public final void invokeContent(Composer composer, int changed) {
      int variant = this.branchIndex;
      int changedMask = this.changedBits;
      Object extra = this.extra$delegate;
      Function onClick = this.onClick$delegate;
      Object title = this.title$delegate;
      Object content = this.content$delegate;
      Object subject = this.subject$delegate;
      switch (variant) {
         case 0:
            // defaultBits are passed through unchanged alongside the changed mask, and bit 0 is
            // added to the mask.
            ConstraintUtilsKt.MatchItem((Modifier) subject, (Function1) content, (LeagueMatchUI) title, this.enabled$delegate, (Function1) onClick, (Function1) extra, composer, changedMask | 1, this.defaultBits);
            return;
         case 1:
            ConstraintUtilsKt.MatchSection((String) subject, (Function1) content, (LeagueMatchUI) title, this.enabled$delegate, (Function1) onClick, (Function1) extra, composer, changedMask | 1, this.defaultBits);
            return;
         default:
            // These casts expect the field layout set by the icon constructor; values from the
            // first constructor do not fit these types.
            IconButtons.IconButton((IconSource) content, (Function0) onClick, (Modifier) subject, this.enabled$delegate, (InteractionSource) extra, (ButtonColors) title, composer, changedMask | 1, this.defaultBits);
            return;
      }
   }
}
