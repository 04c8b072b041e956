package app.ui4;

import java.util.UUID;

import lambda.LambdaBase;

import function.Function0;

/**
 * Every call returns a fresh random UUID; nothing is cached.
 */
public final class UuidSupplier extends LambdaBase implements Function0 {
    public static final UuidSupplier INSTANCE = new UuidSupplier();

    public UuidSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UUID.randomUUID();
    }
}
