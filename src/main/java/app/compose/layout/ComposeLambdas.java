/*
 * Holds one composable lambda, built once from ComposeKeys.contentKey with false and a fixed key.
 */
package app.compose.layout;

import app.home.ComposeLambda;
import keys.ComposeKeys;
import util.ConstraintUtilsKt;

public abstract class ComposeLambdas {
    public static final ComposeLambda contentLambda = ConstraintUtilsKt.composableLambda(ComposeKeys.contentKey, false, 1790702500);
}
