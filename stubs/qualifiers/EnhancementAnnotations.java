// Stand-in for kotlin-reflect's enhanced-type annotation sets under an invented name: the real ones (the mutability set is
// file-private in kotlin-reflect, so it is read reflectively).
package qualifiers;

import java.lang.reflect.Field;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.TypeEnhancementKt;

public final class EnhancementAnnotations {
    public static final Annotations NULLABILITY = TypeEnhancementKt.getENHANCED_NULLABILITY_ANNOTATIONS();
    public static final Annotations MUTABILITY = read("ENHANCED_MUTABILITY_ANNOTATIONS");

    private EnhancementAnnotations() {
    }

    private static Annotations read(String name) {
        try {
            Field field = TypeEnhancementKt.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Annotations) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
