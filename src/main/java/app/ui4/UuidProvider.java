/*
 * Shared stateless singleton that returns a fresh random version-4 UUID from UUID.randomUUID each
 * time it is invoked.
 */
package app.ui4;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import java.util.UUID;

public final class UuidProvider extends Lambda implements Function0 {
    public static final UuidProvider INSTANCE = new UuidProvider();

    public UuidProvider() {
        super(0);
    }

    @Override // functions.Function0
    public final Object invoke() {
        return UUID.randomUUID();
    }
}
