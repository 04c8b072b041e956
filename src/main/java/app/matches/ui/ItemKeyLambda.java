package app.matches.ui;

import app.cards.CardItem;

import app.checks.NullChecks;

import app.functions.Function1;

import app.lambda.LambdaBase;

public final class ItemKeyLambda extends LambdaBase implements Function1 {
    public static final ItemKeyLambda INSTANCE = new ItemKeyLambda();

    /**
     * The card's label is the result, so cards with equal labels give equal results.
     */
    @Override
    public final Object invoke(Object obj) {
        CardItem item = (CardItem) obj;
        NullChecks.checkNotNullParameter(item, "item");
        return item.label;
    }

    public ItemKeyLambda() {
        super(1);
    }
}
