package app.reflect;

import com.google.android.gms.internal.ads.CodedException;

import java.util.Collection;

import app.names.DeclarationName;
import app.properties.LocalProperty;

/**
 * Declaration container for local functions, lambdas and local variables,
 * whose introspection is not supported.
 */
public final class UnsupportedLocalReflection extends DeclarationContainer {

    /**
     * Stateless shared instance; all callers can use this one.
     */
    public static final UnsupportedLocalReflection instance = new UnsupportedLocalReflection();

    /**
     * Not supported; always throws.
     */
    @Override
    public final Class jClass() {
        // Every lookup here throws with code 3 and this message, apart from getLocalProperty.
        throw new CodedException(3, "Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection");
    }

    /**
     * Not supported; always throws.
     */
    @Override
    public final Collection getMembers() {
        throw new CodedException(3, "Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection");
    }

    /**
     * There are no local properties; always returns null.
     */
    @Override
    public final LocalProperty getLocalProperty(int index) {
        // Returns null instead of throwing, so a caller sees an absent property rather than a
        // failure.
        return null;
    }

    /**
     * Not supported; always throws.
     */
    @Override
    public final Collection getFunctions(DeclarationName name) {
        throw new CodedException(3, "Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection");
    }

    /**
     * Not supported; always throws.
     */
    @Override
    public final Collection getProperties(DeclarationName name) {
        throw new CodedException(3, "Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection");
    }

}
