/*
 * Shared composable lambda built once from HomeSectionContent.SectionSlot24, used for the
 * separators between list items.
 */
package ui.lazylist;

import app.home.ComposeLambda;

import app.ui3.HomeSectionContent;

import compose.ConstraintUtilsKt;

public abstract class ListStyles {
    public static final ComposeLambda style = ConstraintUtilsKt.composableLambda(HomeSectionContent.SectionSlot24, false, 1757363140);
}
