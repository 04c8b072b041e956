// Stand-in for the static state of ThreeTenBP's ZoneRulesInitializer (setInitializer inlined by R8): the real INITIALIZED and INITIALIZER of org.threeten.bp.zone.ZoneRulesInitializer.
package zonerules;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.threeten.bp.zone.ZoneRulesInitializer;

public final class ZoneRulesRegistry {
    /** True once ThreeTenBP has run its initializer. */
    public static final AtomicBoolean initialized = (AtomicBoolean) realField("INITIALIZED");
    /** The initializer ThreeTenBP runs when zone rules are first needed. */
    @SuppressWarnings("unchecked")
    public static final AtomicReference<ZoneRulesInitializer> initializer =
            (AtomicReference<ZoneRulesInitializer>) realField("INITIALIZER");

    private ZoneRulesRegistry() {
    }

    private static Object realField(String name) {
        try {
            Field field = ZoneRulesInitializer.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ThreeTenBP ZoneRulesInitializer." + name + " not found", e);
        }
    }
}
