/*
 * Builds 28 shared wrapper objects once, when the class is first initialized, by passing a content
 * object, a false flag and an int constant to g1_2.B for each. Lambdas 1 to 5 and 10 to 28 wrap
 * MatchScreenLambda constants, while lambdas 6 to 9 wrap HomeSectionContent slots 0 to 3. Reading
 * any field here therefore also initializes both of those classes.
 */
package app.ui3;

import app.match.ui.MatchScreenLambda;

import e0.g1_2;

/**
 * Being abstract, it cannot be instantiated directly. Callers reach it through the static fields,
 * which are final and assigned exactly once in the static block below.
 */
public abstract class HomeComposables {
   public static final s0.b_2 lambda1;
   public static final s0.b_2 lambda2;
   public static final s0.b_2 lambda3;
   public static final s0.b_2 lambda4;
   public static final s0.b_2 lambda5;
   public static final s0.b_2 lambda6;
   public static final s0.b_2 lambda7;
   public static final s0.b_2 lambda8;
   public static final s0.b_2 lambda9;
   public static final s0.b_2 lambda10;
   public static final s0.b_2 lambda11;
   public static final s0.b_2 lambda12;
   public static final s0.b_2 lambda13;
   public static final s0.b_2 lambda14;
   public static final s0.b_2 lambda15;
   public static final s0.b_2 lambda16;
   public static final s0.b_2 lambda17;
   public static final s0.b_2 lambda18;
   public static final s0.b_2 lambda19;
   public static final s0.b_2 lambda20;
   public static final s0.b_2 lambda21;
   public static final s0.b_2 lambda22;
   public static final s0.b_2 lambda23;
   public static final s0.b_2 lambda24;
   public static final s0.b_2 lambda25;
   public static final s0.b_2 lambda26;
   public static final s0.b_2 lambda27;
   public static final s0.b_2 lambda28;

   static {
      // Across all 28 calls the second argument is false and the third is a different constant
      // each time. A new entry that follows the same pattern keeps both properties.
      lambda1 = g1_2.B(MatchScreenLambda.SpacerItem24, false, 758811066);
      lambda2 = g1_2.B(MatchScreenLambda.SpacerItem11, false, -555018820);
      lambda3 = g1_2.B(MatchScreenLambda.ColoredBannerItem, false, 935549885);
      lambda4 = g1_2.B(MatchScreenLambda.SpacerItem11Alt, false, -1868848706);
      lambda5 = g1_2.B(MatchScreenLambda.SpacerItem32Alt, false, 1435981779);
      // Lambdas 6 to 9 wrap HomeSectionContent slots 0 to 3. In renderItem, slots 0 to 2 pass
      // modifierCompanion through x0_2.g with 12, 16 and 40, and slot 3 builds the panel that
      // holds the title_substitution text.
      lambda6 = g1_2.B(HomeSectionContent.SectionSlot0, false, -111683930);
      lambda7 = g1_2.B(HomeSectionContent.SectionSlot1, false, -1836526168);
      lambda8 = g1_2.B(HomeSectionContent.SectionSlot2, false, 1477455379);
      lambda9 = g1_2.B(HomeSectionContent.SectionSlot3, false, -525167940);
      // From here to the end, every wrapper again takes a MatchScreenLambda content.
      lambda10 = g1_2.B(MatchScreenLambda.SpacerItem18, false, 247874011);
      lambda11 = g1_2.B(MatchScreenLambda.SpacerItem2, false, 705137116);
      lambda12 = g1_2.B(MatchScreenLambda.SpacerItem40, false, -1532449388);
      lambda13 = g1_2.B(MatchScreenLambda.BenchTitleItem, false, 759894589);
      lambda14 = g1_2.B(MatchScreenLambda.SpacerItem18Alt, false, 1532936540);
      lambda15 = g1_2.B(MatchScreenLambda.SpacerItem2Alt, false, -184259697);
      lambda16 = g1_2.B(MatchScreenLambda.SpacerItem40Alt, false, -247386859);
      lambda17 = g1_2.B(MatchScreenLambda.MissingPlayerTitleItem, false, 2044957118);
      lambda18 = g1_2.B(MatchScreenLambda.SpacerItem18Third, false, -1476968227);
      lambda19 = g1_2.B(MatchScreenLambda.SpacerItem2Third, false, 1104611290);
      lambda20 = g1_2.B(MatchScreenLambda.MatchDetailsTitleItem, false, 129094435);
      lambda21 = g1_2.B(MatchScreenLambda.SpacerItem28, false, 77074202);
      lambda22 = g1_2.B(MatchScreenLambda.SpacerItem40Third, false, 505625653);
      lambda23 = g1_2.B(MatchScreenLambda.MatchStatsTitleItem, false, -9354658);
      lambda24 = g1_2.B(MatchScreenLambda.SpacerItem24Alt, false, 1867914237);
      lambda25 = g1_2.B(MatchScreenLambda.SpacerItem32, false, -1810214211);
      lambda26 = g1_2.B(MatchScreenLambda.SpacerItem13, false, -2021235723);
      lambda27 = g1_2.B(MatchScreenLambda.TablePositionTitleItem, false, -74632579);
      lambda28 = g1_2.B(MatchScreenLambda.HeadToHeadTitleItem, false, 1754055970);
   }
}
