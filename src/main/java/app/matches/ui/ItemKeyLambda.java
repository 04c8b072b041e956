/*
 * A stateless, shared function that maps a CardItem to its label field. The result is returned
 * unchanged as an Object.
 */
package app.matches.ui;

import app.cards.CardItem;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItemKeyLambda extends Lambda implements Function1 {
    public static final ItemKeyLambda INSTANCE = new ItemKeyLambda();

    @Override
    public final Object invoke(Object obj) {
        CardItem item = (CardItem) obj;
        // A null argument fails here, before the label is read.
        Intrinsics.checkNotNullParameter(item, "item");
        return item.label;
    }

    public ItemKeyLambda() {
        super(1);
    }
}
