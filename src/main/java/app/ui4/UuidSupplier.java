/*
 * Holds one shared zero-argument Kotlin function that returns a fresh random UUID on each call.
 */
package app.ui4;

import java.util.UUID;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class UuidSupplier extends Lambda implements Function0 {
    public static final UuidSupplier INSTANCE = new UuidSupplier();

    public UuidSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UUID.randomUUID();
    }
}
