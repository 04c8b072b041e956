/*
 * A stateless, shared function that returns the boxed integer 100 for any non-null CardItem. The
 * card's contents never affect the result, and a null argument fails the parameter check.
 */
package app.matches.ui;

import app.cards.CardItem;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItemSizeLambda extends Lambda implements Function1 {
    public static final ItemSizeLambda INSTANCE = new ItemSizeLambda();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((CardItem) obj, "it");
        return 100;
    }

    public ItemSizeLambda() {
        super(1);
    }
}
