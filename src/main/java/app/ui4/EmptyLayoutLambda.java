/*
 * Holds one shared Kotlin one-argument function that ignores its argument and returns Unit, so it
 * can serve as an empty block.
 */
package app.ui4;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class EmptyLayoutLambda extends Lambda implements Function1 {
    public static final EmptyLayoutLambda INSTANCE = new EmptyLayoutLambda();

    public EmptyLayoutLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
