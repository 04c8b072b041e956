package app.matches.ui;

import app.cards.CardItem;

import app.checks.NullChecks;

import app.functions.Function1;

import app.lambda.LambdaBase;

public final class ItemSizeLambda extends LambdaBase implements Function1 {
    public static final ItemSizeLambda INSTANCE = new ItemSizeLambda();

    /**
     * Returns 100 for every CardItem, so the result never varies per item.
     */
    @Override
    public final Object invoke(Object obj) {
        NullChecks.checkNotNullParameter((CardItem) obj, "it");
        return 100;
    }

    public ItemSizeLambda() {
        super(1);
    }
}
