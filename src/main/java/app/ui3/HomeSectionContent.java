/*
 * Draws one of 25 lazy-list item bodies. Each of the public static SectionSlot0 to SectionSlot24
 * instances carries a fixed sectionIndex, and o unpacks an item scope, a composer and an int of
 * flags and forwards them to renderItem. renderItem switches on sectionIndex: most cases pass
 * modifierCompanion and a number through x0_2.g to com.bumptech.glide.e.p, and cases 8 to 11, 15
 * and 17 emit a text from a string resource. Cases 3 and 22 assemble a panel node step by step
 * through runtime.ComposerImpl, and the default emits a single colored element. Each case checks
 * flags and the composer before it emits anything.
 */
package app.ui3;

import android.graphics.Color;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import app.theme.Typography;

import e0.g1_2;

import app.ui.splash.w1_2;

import p9.y0_2;

import unnamed.SharedHelpers;

import x.x0_2;

// Lazy list item contents of the home screen, selected by sectionIndex.
public final class HomeSectionContent extends he.h_2 implements ge.o_2 {
   /**
    * Shared instances, one per index 0 to 24. Indices 0 to 23 each hit their own case in
    * renderItem, and 24 is the only one of them that reaches the default branch.
    */
   public static final HomeSectionContent SectionSlot0 = new HomeSectionContent(0);
   public static final HomeSectionContent SectionSlot1 = new HomeSectionContent(1);
   public static final HomeSectionContent SectionSlot2 = new HomeSectionContent(2);
   public static final HomeSectionContent SectionSlot3 = new HomeSectionContent(3);
   public static final HomeSectionContent SectionSlot4 = new HomeSectionContent(4);
   public static final HomeSectionContent SectionSlot5 = new HomeSectionContent(5);
   public static final HomeSectionContent SectionSlot6 = new HomeSectionContent(6);
   public static final HomeSectionContent SectionSlot7 = new HomeSectionContent(7);
   public static final HomeSectionContent SectionSlot8 = new HomeSectionContent(8);
   public static final HomeSectionContent SectionSlot9 = new HomeSectionContent(9);
   public static final HomeSectionContent SectionSlot10 = new HomeSectionContent(10);
   public static final HomeSectionContent SectionSlot11 = new HomeSectionContent(11);
   public static final HomeSectionContent SectionSlot12 = new HomeSectionContent(12);
   public static final HomeSectionContent SectionSlot13 = new HomeSectionContent(13);
   public static final HomeSectionContent SectionSlot14 = new HomeSectionContent(14);
   public static final HomeSectionContent SectionSlot15 = new HomeSectionContent(15);
   public static final HomeSectionContent SectionSlot16 = new HomeSectionContent(16);
   public static final HomeSectionContent SectionSlot17 = new HomeSectionContent(17);
   public static final HomeSectionContent SectionSlot18 = new HomeSectionContent(18);
   public static final HomeSectionContent SectionSlot19 = new HomeSectionContent(19);
   public static final HomeSectionContent SectionSlot20 = new HomeSectionContent(20);
   public static final HomeSectionContent SectionSlot21 = new HomeSectionContent(21);
   public static final HomeSectionContent SectionSlot22 = new HomeSectionContent(22);
   public static final HomeSectionContent SectionSlot23 = new HomeSectionContent(23);
   public static final HomeSectionContent SectionSlot24 = new HomeSectionContent(24);
   /**
    * Fixed at construction and read only by renderItem's switch. The constructor accepts any int,
    * and a value outside 0 to 23 falls to the default branch; for example, new
    * HomeSectionContent(-1) renders the same as SectionSlot24.
    */
   public final int sectionIndex;


   public HomeSectionContent(int sectionIndex) {
      // Passes 3 to he.h_2, the same count as the three parameters that o takes.
      super(3);
      this.sectionIndex = sectionIndex;
   }

   /**
    * Runs the case chosen by sectionIndex against the given item scope and composer, and flags
    * decides whether that case emits content or only calls R(). Several cases differ only in their
    * x0_2.g number: 1, 5 and 6 use 16; 12 and 14 use 13; 13, 16 and 18 use 22; 2 and 19 use 40; 0
    * and 21 use 12.
    */
   public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope item, l0.h_2 composer, int flags) {
      // alignment and zero are used only by the two panel cases, 3 and 22. modifierCompanion is
      // the starting modifier for every case.
      androidx.compose.ui.Alignment alignment = mf.j0_2.R;
      Integer zero = Integer.valueOf(0);
      w0.i_2 modifierCompanion = w0.i_2.L;
      switch(this.sectionIndex) {
      case 0:
         h8.e.H(item, "$this$item");
         // This is the test used by every case except 22. Only when flags & 81 is exactly 16 is
         // x() consulted, and if x() is also true the case calls R() and emits nothing. For flags
         // 16, 16 & 81 = 16, so x() decides; for flags 17 or 0 the masked value is 17 or 0, and
         // the content is emitted without asking x().
         if((flags & 81) != 16 || !((l0.w_2)composer).x()) {
            com.bumptech.glide.e.p(x0_2.g(modifierCompanion, 12), composer, 6);
            return;
         }

         ((l0.w_2)composer).R();
         return;
      case 1:
         h8.e.H(item, "$this$item");
         if((flags & 81) == 16 && ((l0.w_2)composer).x()) {
            ((l0.w_2)composer).R();
            return;
         }

         com.bumptech.glide.e.p(x0_2.g(modifierCompanion, 16), composer, 6);
         return;
      case 2:
         h8.e.H(item, "$this$item");
         if((flags & 81) == 16 && ((l0.w_2)composer).x()) {
            ((l0.w_2)composer).R();
            return;
         }

         com.bumptech.glide.e.p(x0_2.g(modifierCompanion, 40), composer, 6);
         return;
      case 3: {
         h8.e.H(item, "$this$item");
         if((flags & 81) == 16 && ((l0.w_2)composer).x()) {
            ((l0.w_2)composer).R();
            return;
         }

         // Case 3 assembles a panel node directly. createPanel yields the measure policy, density,
         // layout direction and view configuration are read from composerImpl.j with the e1_2
         // keys, and content comes from x2.n_2.h0 applied to the fill modifier.
         w0.l_2 fillModifier = x0_2.f(modifierCompanion);
         runtime.ComposerImpl composerImpl = (runtime.ComposerImpl)composer;
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = SharedHelpers.createPanel(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
         androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density)composerImpl.j(e1_2.e_2);
         androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection)composerImpl.j(e1_2.k);
         ViewConfiguration viewConfiguration = (ViewConfiguration)composerImpl.j(e1_2.o);
         r1.g_2.D.getClass();
         z0.c_2 nodeFactory = r1.f.b;
         s0.b_2 content = x2.n_2.h0(fillModifier);
         // The node is built only when composerImpl.a is an l0.c_2. Otherwise the case calls
         // x2.n_2.b0() followed by throw null, so it never returns normally on that path.
         if(composerImpl.a instanceof l0.c_2) {
            composerImpl.a0();
            // composerImpl.L chooses between k(nodeFactory) and m0(), and both paths then continue
            // through the same writes.
            if(composerImpl.L) {
               composerImpl.k(nodeFactory);
            } else {
               composerImpl.m0();
            }

            composerImpl.x = false;
            // Each local value is written under its own r1.f key: measurePolicy with e, density
            // with d, layoutDirection with f, and viewConfiguration, inside invokeContent, with g.
            // Case 22 repeats exactly these pairings, so keep the two cases identical.
            x2.n_2.C0(composerImpl, measurePolicy, r1.f.e);
            x2.n_2.C0(composerImpl, density, r1.f.d);
            x2.n_2.C0(composerImpl, layoutDirection, r1.f.f);
            SharedHelpers.invokeContent(composerImpl, viewConfiguration, new node.PropertySetter(r1.f.g), composerImpl, content, composerImpl, zero, 2058660585);
            // Between X(-2137368960) and q(false), only the body differs from case 22.
            // writeBooleans receives false, false, true, false in both cases, so the surrounding
            // sequence should stay matched.
            composerImpl.X(-2137368960);
            String title = g1_2.f0(com.beltalin.android.R.string.title_substitution, composerImpl);
            b2.c0_2 fontWeight = b2.c0_2.R;
            // Title style: size 16 via y0_2.y, letter spacing 0.06 via y0_2.x and weight c0_2.R go
            // into the w1.a0_2 constructor. The font family is passed to w1_2.b separately rather
            // than through that style.
            long fontSize = y0_2.y(16);
            long letterSpacing = y0_2.x(0.06D);
            w1.a0_2 textStyle = new w1.a0_2(0L, fontSize, fontWeight, null, null, letterSpacing, null, null, null, 0L, 262009);
            b2.u_2 fontFamily = Typography.fontFamily;
            w1_2.b(title, null, b1.q_2.c, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, 1573248, 0, 32698);
            SharedHelpers.writeBooleans(composerImpl, false, false, true, false);
            composerImpl.q(false);
            return;
         }

         x2.n_2.b0();
         throw null;
      }
      case 4:
         h8.e.H(item, "$this$item");
         if((flags & 81) == 16 && ((l0.w_2)composer).x()) {
            ((l0.w_2)composer).R();
            return;
         }

         com.bumptech.glide.e.p(x0_2.g(modifierCompanion, 24), composer, 6);
         return;
      case 5:
         h8.e.H(item, "$this$item");
         if((flags & 81) == 16 && ((l0.w_2)composer).x()) {
            ((l0.w_2)composer).R();
            return;
         }

         com.bumptech.glide.e.p(x0_2.g(modifierCompanion, 16), composer, 6);
         return;
      case 6:
         h8.e.H(item, "$this$item");
         if((flags & 81) == 16 && ((l0.w_2)composer).x()) {
            ((l0.w_2)composer).R();
            return;
         }

         com.bumptech.glide.e.p(x0_2.g(modifierCompanion, 16), composer, 6);
         return;
      case 7:
         h8.e.H(item, "$this$item");
         if((flags & 81) == 16 && ((l0.w_2)composer).x()) {
            ((l0.w_2)composer).R();
            return;
         }

         com.bumptech.glide.e.p(x0_2.g(modifierCompanion, 4), composer, 6);
         return;
      case 8:
         h8.e.H(item, "$this$item");
         if((flags & 81) != 16 || !((l0.w_2)composer).x()) {
            // Cases 8 to 10 share this layout. The home_default_horizontal_padding dimension is
            // read twice through x7.a_2.C and passed to e.o0 together with 16 and 8, and only the
            // string resource changes between the three cases.
            androidx.compose.ui.Modifier paddedModifier = com.bumptech.glide.e.o0(modifierCompanion, x7.a_2.C(com.beltalin.android.R.dimen.home_default_horizontal_padding, composer), 16, x7.a_2.C(com.beltalin.android.R.dimen.home_default_horizontal_padding, composer), 8);
            w1_2.b(g1_2.f0(com.beltalin.android.R.string.title_my_matches, composer), paddedModifier, b1.q_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, Typography.typography.i, composer, 384, 0, 32760);
            return;
         }

         ((l0.w_2)composer).R();
         return;
      case 9:
         h8.e.H(item, "$this$item");
         if((flags & 81) != 16 || !((l0.w_2)composer).x()) {
            androidx.compose.ui.Modifier paddedModifier = com.bumptech.glide.e.o0(modifierCompanion, x7.a_2.C(com.beltalin.android.R.dimen.home_default_horizontal_padding, composer), 16, x7.a_2.C(com.beltalin.android.R.dimen.home_default_horizontal_padding, composer), 8);
            w1_2.b(g1_2.f0(com.beltalin.android.R.string.title_leagues_favourite, composer), paddedModifier, b1.q_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, Typography.typography.i, composer, 384, 0, 32760);
            return;
         }

         ((l0.w_2)composer).R();
         return;
      case 10:
         h8.e.H(item, "$this$item");
         if((flags & 81) != 16 || !((l0.w_2)composer).x()) {
            androidx.compose.ui.Modifier paddedModifier = com.bumptech.glide.e.o0(modifierCompanion, x7.a_2.C(com.beltalin.android.R.dimen.home_default_horizontal_padding, composer), 16, x7.a_2.C(com.beltalin.android.R.dimen.home_default_horizontal_padding, composer), 8);
            w1_2.b(g1_2.f0(com.beltalin.android.R.string.title_teams_favourite, composer), paddedModifier, b1.q_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, Typography.typography.i, composer, 384, 0, 32760);
            return;
         }

         ((l0.w_2)composer).R();
         return;
      case 11:
         h8.e.H(item, "$this$item");
         if((flags & 81) != 16 || !((l0.w_2)composer).x()) {
            // Unlike cases 8 to 10, this heading goes through e.p0, with 0.0F where those cases
            // pass 16 and an extra trailing 2.
            androidx.compose.ui.Modifier paddedModifier = com.bumptech.glide.e.p0(modifierCompanion, x7.a_2.C(com.beltalin.android.R.dimen.home_default_horizontal_padding, composer), 0.0F, x7.a_2.C(com.beltalin.android.R.dimen.home_default_horizontal_padding, composer), 8, 2);
            w1_2.b(g1_2.f0(com.beltalin.android.R.string.title_league_categories, composer), paddedModifier, b1.q_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, Typography.typography.i, composer, 384, 0, 32760);
            return;
         }

         ((l0.w_2)composer).R();
         return;
      case 12:
         h8.e.H(item, "$this$item");
         if((flags & 81) == 16 && ((l0.w_2)composer).x()) {
            ((l0.w_2)composer).R();
            return;
         }

         com.bumptech.glide.e.p(x0_2.g(modifierCompanion, 13), composer, 6);
         return;
      case 13:
         h8.e.H(item, "$this$item");
         if((flags & 81) == 16 && ((l0.w_2)composer).x()) {
            ((l0.w_2)composer).R();
            return;
         }

         com.bumptech.glide.e.p(x0_2.g(modifierCompanion, 22), composer, 6);
         return;
      case 14:
         h8.e.H(item, "$this$item");
         if((flags & 81) == 16 && ((l0.w_2)composer).x()) {
            ((l0.w_2)composer).R();
            return;
         }

         com.bumptech.glide.e.p(x0_2.g(modifierCompanion, 13), composer, 6);
         return;
      case 15:
         h8.e.H(item, "$this$item");
         if((flags & 81) != 16 || !((l0.w_2)composer).x()) {
            // Cases 15 and 17 draw with j0.i0_2.b instead of w1_2.b and build the style in place:
            // color b1.q_2.c, size 18, weight c0_2.S and the shared font family. The two cases
            // differ only in their string resource.
            String title = g1_2.f0(com.beltalin.android.R.string.league_top_players_title, composer);
            b2.u_2 fontFamily = Typography.fontFamily;
            b2.c0_2 fontWeight = b2.c0_2.S;
            long fontSize = y0_2.y(18);
            long textColor = b1.q_2.c;
            j0.i0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new w1.a0_2(textColor, fontSize, fontWeight, null, fontFamily, 0L, null, null, null, 0L, 262104), composer, 0, 0, 32766);
            return;
         }

         ((l0.w_2)composer).R();
         return;
      case 16:
         h8.e.H(item, "$this$item");
         if((flags & 81) == 16 && ((l0.w_2)composer).x()) {
            ((l0.w_2)composer).R();
            return;
         }

         com.bumptech.glide.e.p(x0_2.g(modifierCompanion, 22), composer, 6);
         return;
      case 17:
         h8.e.H(item, "$this$item");
         if((flags & 81) != 16 || !((l0.w_2)composer).x()) {
            String title = g1_2.f0(com.beltalin.android.R.string.league_top_assists_title, composer);
            b2.u_2 fontFamily = Typography.fontFamily;
            b2.c0_2 fontWeight = b2.c0_2.S;
            long fontSize = y0_2.y(18);
            long textColor = b1.q_2.c;
            j0.i0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new w1.a0_2(textColor, fontSize, fontWeight, null, fontFamily, 0L, null, null, null, 0L, 262104), composer, 0, 0, 32766);
            return;
         }

         ((l0.w_2)composer).R();
         return;
      case 18:
         h8.e.H(item, "$this$item");
         if((flags & 81) == 16 && ((l0.w_2)composer).x()) {
            ((l0.w_2)composer).R();
            return;
         }

         com.bumptech.glide.e.p(x0_2.g(modifierCompanion, 22), composer, 6);
         return;
      case 19:
         h8.e.H(item, "$this$item");
         if((flags & 81) == 16 && ((l0.w_2)composer).x()) {
            ((l0.w_2)composer).R();
            return;
         }

         com.bumptech.glide.e.p(x0_2.g(modifierCompanion, 40), composer, 6);
         return;
      case 20:
         h8.e.H(item, "$this$item");
         if((flags & 81) == 16 && ((l0.w_2)composer).x()) {
            ((l0.w_2)composer).R();
            return;
         }

         com.bumptech.glide.e.p(x0_2.g(modifierCompanion, 28), composer, 6);
         return;
      case 21:
         h8.e.H(item, "$this$item");
         if((flags & 81) == 16 && ((l0.w_2)composer).x()) {
            ((l0.w_2)composer).R();
            return;
         }

         com.bumptech.glide.e.p(x0_2.g(modifierCompanion, 12), composer, 6);
         return;
      case 22:
         h8.e.H(item, "$this$item");
         // This case widens flags before masking. When flags & 14 is 0, it ORs in 4 if e(item) is
         // true and 2 otherwise, then compares the result & 91 with 18. With flags 16 and e(item)
         // false this gives 18, and 18 & 91 = 18, so x() decides. With e(item) true it gives 20,
         // and 20 & 91 = 16, so the content is emitted.
         if((((flags & 14) == 0 ? flags | (((l0.w_2)composer).e(item) ? 4 : 2) : flags) & 91) != 18 || !((l0.w_2)composer).x()) {
            w0.l_2 fillModifier = x0_2.f(modifierCompanion);
            h8.e.H(fillModifier, "<this>");
            // Unlike case 3, this box also fills the lazy list's height (fillParentMaxHeight) on top
            // of the fill modifier.
            w0.l_2 itemModifier = fillModifier.u(item.fillParentMaxHeight(androidx.compose.ui.Modifier.Companion, 1f));
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl)composer;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = SharedHelpers.createPanel(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density)composerImpl.j(e1_2.e_2);
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection)composerImpl.j(e1_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration)composerImpl.j(e1_2.o);
            r1.g_2.D.getClass();
            z0.c_2 nodeFactory = r1.f.b;
            s0.b_2 content = x2.n_2.h0(itemModifier);
            // This uses the same panel sequence and the same l0.c_2 requirement as case 3. Only
            // the modifier passed to h0 and the body between X(...) and writeBooleans differ.
            if(composerImpl.a instanceof l0.c_2) {
               composerImpl.a0();
               if(composerImpl.L) {
                  composerImpl.k(nodeFactory);
               } else {
                  composerImpl.m0();
               }

               composerImpl.x = false;
               x2.n_2.C0(composerImpl, measurePolicy, r1.f.e);
               x2.n_2.C0(composerImpl, density, r1.f.d);
               x2.n_2.C0(composerImpl, layoutDirection, r1.f.f);
               SharedHelpers.invokeContent(composerImpl, viewConfiguration, new node.PropertySetter(r1.f.g), composerImpl, content, composerImpl, zero, 2058660585);
               composerImpl.X(-2137368960);
               // The body here is a single g0.m0_2.a call with color b1.q_2.c in place of a text.
               g0.m0_2.a(null, b1.q_2.c, 0.0F, composerImpl, 48, 5);
               SharedHelpers.writeBooleans(composerImpl, false, false, true, false);
               composerImpl.q(false);
               return;
            }

            x2.n_2.b0();
            throw null;
         }

         ((l0.w_2)composer).R();
         return;
      case 23:
         h8.e.H(item, "$this$item");
         if((flags & 81) == 16 && ((l0.w_2)composer).x()) {
            ((l0.w_2)composer).R();
            return;
         }

         com.bumptech.glide.e.p(x0_2.g(modifierCompanion, 32), composer, 6);
         return;
      default:
         h8.e.H(item, "$this$item");
         if((flags & 81) != 16 || !((l0.w_2)composer).x()) {
            // Reached by sectionIndex 24 and by any index not listed above. modifierCompanion goes
            // through x0_2.g with 1 and then x0_2.f, and is combined with the color that
            // Color.parseColor produces from the string, passed through g1_2.c. The result is
            // handed to h8.e.e.
            h8.e.e(com.bumptech.glide.e.w(x0_2.f(x0_2.g(modifierCompanion, 1)), g1_2.c(Color.parseColor("#717171"))), 0L, 0.0F, 0.0F, composer, 0, 14);
            return;
         }

         ((l0.w_2)composer).R();
         return;
      }
   }

   @Override
   public final Object o(Object itemArg, Object composerArg, Object flagsArg) {
      androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope)itemArg;
      l0.h_2 composer = (l0.h_2)composerArg;
      int flags = ((Number)flagsArg).intValue();
      this.renderItem(item, composer, flags);
      return wd.n_2.a;
   }
}
