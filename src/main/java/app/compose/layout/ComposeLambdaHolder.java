/*
 * Seven composable lambdas, built once when the class initializes. Each wraps one
 * HomeSectionContent slot, 12 through 18 in order, with false and its own fixed integer key.
 */
package app.compose.layout;

import app.home.ComposeLambda;
import app.ui3.HomeSectionContent;
import util.ConstraintUtilsKt;

/**
 * Abstract and holding only static members, so callers read the lambdas from the class and share
 * the same instances.
 */
public abstract class ComposeLambdaHolder {
    public static final ComposeLambda lambda1 = ConstraintUtilsKt.composableLambda(HomeSectionContent.SectionSlot12, false, 687419948);
    public static final ComposeLambda lambda2 = ConstraintUtilsKt.composableLambda(HomeSectionContent.SectionSlot13, false, -1576547161);
    public static final ComposeLambda lambda3 = ConstraintUtilsKt.composableLambda(HomeSectionContent.SectionSlot14, false, 2081359381);
    public static final ComposeLambda lambda4 = ConstraintUtilsKt.composableLambda(HomeSectionContent.SectionSlot15, false, 618609376);
    public static final ComposeLambda lambda5 = ConstraintUtilsKt.composableLambda(HomeSectionContent.SectionSlot16, false, -1481298039);
    public static final ComposeLambda lambda6 = ConstraintUtilsKt.composableLambda(HomeSectionContent.SectionSlot17, false, -262266792);
    public static final ComposeLambda lambda7 = ConstraintUtilsKt.composableLambda(HomeSectionContent.SectionSlot18, false, 1932793089);
}
