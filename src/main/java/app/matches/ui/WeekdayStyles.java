/*
 * Seven shared composable wrappers, each built once during class initialization from one
 * HomeSectionContent slot. Every wrapper is created with false as the second argument and its own
 * fixed key.
 */
package app.matches.ui;

import app.constraint.ConstraintUtilsKt;

import app.home.ComposeLambda;

import app.ui3.HomeSectionContent;

public abstract class WeekdayStyles {
    /**
     * Each field wraps the slot named in its call. Changing a field's slot or key changes what any
     * caller of that field receives.
     */
    public static final ComposeLambda cardStyle = ConstraintUtilsKt.composableLambda(HomeSectionContent.SectionSlot5, false, 229793949);
    public static final ComposeLambda headerStyle = ConstraintUtilsKt.composableLambda(HomeSectionContent.SectionSlot6, false, 144984478);
    public static final ComposeLambda labelStyle = ConstraintUtilsKt.composableLambda(HomeSectionContent.SectionSlot7, false, 2071335879);
    public static final ComposeLambda dividerStyle = ConstraintUtilsKt.composableLambda(HomeSectionContent.SectionSlot8, false, -1836254927);
    public static final ComposeLambda selectedStyle = ConstraintUtilsKt.composableLambda(HomeSectionContent.SectionSlot9, false, 1732666527);
    public static final ComposeLambda pillStyle = ConstraintUtilsKt.composableLambda(HomeSectionContent.SectionSlot10, false, 1869211469);
    public static final ComposeLambda badgeStyle = ConstraintUtilsKt.composableLambda(HomeSectionContent.SectionSlot11, false, -1092469194);
}
