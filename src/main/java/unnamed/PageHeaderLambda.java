package unnamed;

import components.ConstraintUtilsKt;
import composition.CompositionConstants;
import app.match.ui.ConstrainedRef;
import app.match.ui.ConstraintLayoutScope;
import textunits.TextUnits;
import androidx.compose.ui.text.font.FontFamily;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import kotlin.jvm.internal.Lambda;
import material.Texts;
import league.ui.LeagueMatchUI;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import refs.ConstraintRefs;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import foundation.SizeKt;
import kotlin.Unit;
import textstyle.TextStyle;
import theme.Fonts;

public final class PageHeaderLambda extends Lambda implements Function2 {
   public final ConstraintLayoutScope $listState;
   public final Function0 $onSettled;
   public final String $headline;
   public final int $$changed;
   public final Function1 $leadingIcon;
   public final LeagueMatchUI $match;
   public final boolean $selected;
   public final Function1 $bodyContent;
   public final Function1 $footer;

   public PageHeaderLambda(ConstraintLayoutScope listState, Function0 onSettled, String headline, int changed, Function1 leadingIcon, LeagueMatchUI match, boolean selected, Function1 bodyContent, Function1 footer) {
      super(2);
      this.$listState = listState;
      this.$onSettled = onSettled;
      this.$headline = headline;
      this.$$changed = changed;
      this.$leadingIcon = leadingIcon;
      this.$match = match;
      this.$selected = selected;
      this.$bodyContent = bodyContent;
      this.$footer = footer;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      ComposerImpl skippingComposer;
      // & binds tighter than ^, so the test is (p2 & 0xb) == 2. A changed value of 2 lets a
      // skipping composer skip the whole body, while 3 or 10 runs it.
      if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
         skippingComposer.skipToGroupEnd();
      } else {
         ConstraintLayoutScope scope = this.$listState;
         int previousHash = scope.helpersHashCode;
         // previousHash is read before the reset so that the check at the end compares against the
         // state from the prior composition.
         scope.reset();
         ConstraintRefs refs = scope.createRefs();
         ConstrainedRef titleRef = refs.first();
         ConstrainedRef contentRef = refs.second();
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         // The title modifier comes from p0 on the bare companion and is constrained with the
         // shared ConstrainAsLambda.
         Modifier titleModifier = ConstraintLayoutScope.constrainAs(com.bumptech.glide.e.p0(companion, 0.0F, 16, 0.0F, 8, 5), titleRef, ConstrainAsLambda.INSTANCE);
         FontFamily fontFamily = Fonts.APP_FAMILY;
         FontWeight fontWeight = FontWeight.BOLD;
         long fontSize = TextUnits.sp(18);
         long color = Colors.TEXT;
         TextStyle style = new TextStyle(color, fontSize, fontWeight, null, fontFamily, 0L, null, null, null, 0L, 262104);
         String headline = this.$headline;
         int changed = this.$$changed;
         // changed & 0xe forwards only the change bits of the first argument, the headline.
         Texts.Text(headline, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, changed & 0xe, 0, 32764);
         Modifier contentModifier = SizeKt.fillMaxWidth(companion);
         ComposerImpl composerImpl = (ComposerImpl) composer;
         // Remembers the constraint block for the content, keyed on the title reference
         composerImpl.startReplaceableGroup(1157296644);
         boolean titleChanged = composerImpl.changed(titleRef);
         Object remembered = composerImpl.rememberedValue();
         // The block is rebuilt only when titleRef differs from the last composition or nothing
         // has been remembered yet; otherwise the remembered block is reused.
         Object constrainBlock = titleChanged || remembered == CompositionConstants.EMPTY ? ConstraintLambdas.createConstraint(titleRef, 5, composerImpl) : remembered;
         composerImpl.endGroup(false);
         ConstraintUtilsKt.MatchItem(ConstraintLayoutScope.constrainAs(contentModifier, contentRef, (Function1) constrainBlock), this.$leadingIcon, this.$match, this.$selected, this.$bodyContent, this.$footer, composerImpl,
               changed & 0x70000 | (0 | changed & 0x70 | changed & 0x380 | changed & 0x1c00 | 0xe000 & changed), 0);
         // A different helpersHashCode after composing means the layout helpers changed, so
         // $onSettled runs.
         if (scope.helpersHashCode != previousHash) {
            this.$onSettled.invoke();
         }
      }

      return Unit.INSTANCE;
   }
}
