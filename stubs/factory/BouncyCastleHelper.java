// Stand-in for kotlin-reflect's KotlinTypeFactory (merged by R8 under this name): hands on to the real flexibleType and simpleType.
package factory;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

public final class BouncyCastleHelper {
    private BouncyCastleHelper() {
    }

    public static UnwrappedType flexibleType(SimpleType lower, SimpleType upper) {
        return KotlinTypeFactory.flexibleType(lower, upper);
    }

    public static SimpleType simpleType(TypeAttributes attributes, TypeConstructor constructor, List arguments, boolean nullable, KotlinTypeRefiner refiner) {
        return KotlinTypeFactory.simpleType(attributes, constructor, arguments, nullable, refiner);
    }
}
