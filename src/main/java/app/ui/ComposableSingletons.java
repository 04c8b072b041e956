package app.ui;

import constraint.ConstraintUtilsKt;

import content.ContentSlots;

import app.home.ComposeLambda;

import app.match.ui.MatchScreenLambda;

/**
 * Composable lambdas built once at class load and shared by every caller. Each has its own fixed
 * integer key, passed to createLambda.
 */
public abstract class ComposableSingletons {
    public static final ComposeLambda lambda1 = ConstraintUtilsKt.createLambda(MatchScreenLambda.UpdateButtonSlot, false, -1950567033);
    public static final ComposeLambda lambda2 = ConstraintUtilsKt.createLambda(MatchScreenLambda.UpdateButtonLabel, false, -863607483);
    public static final ComposeLambda lambda3 = ConstraintUtilsKt.createLambda(ContentSlots.HeaderSlot, false, 459327553);
    public static final ComposeLambda lambda4 = ConstraintUtilsKt.createLambda(ContentSlots.BodySlot, false, -1144676320);
    public static final ComposeLambda lambda5 = ConstraintUtilsKt.createLambda(MatchScreenLambda.UpdateButtonFallback, false, -1435004880);
    public static final ComposeLambda lambda6 = ConstraintUtilsKt.createLambda(ContentSlots.IconSlot, false, -513680278);
    public static final ComposeLambda lambda7 = ConstraintUtilsKt.createLambda(ContentSlots.ActionSlot, false, -68142967);
}
