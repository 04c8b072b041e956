// Stand-in for kotlin-reflect's KTypeImpl argument-type lambda under an invented name: the Java type of argument index
// (a wildcard gives its lower bound, else its upper bound; an array class its component type; any other class Object).
package x1;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class LazyArgument implements Function0 {
    public final app.reflect.TypeWrapper wrapper;
    public final int index;
    public final Lazy arguments;

    public LazyArgument(app.reflect.TypeWrapper wrapper, int index, Lazy arguments) {
        this.wrapper = wrapper;
        this.index = index;
        this.arguments = arguments;
    }

    @Override
    public Object invoke() {
        Type javaType = (Type) wrapper.computeJavaType.invoke();
        if (javaType instanceof Class) {
            Class<?> cls = (Class<?>) javaType;
            return cls.isArray() ? cls.getComponentType() : Object.class;
        }
        if (javaType instanceof GenericArrayType) {
            if (index != 0) {
                throw new IllegalStateException("Array type has been queried for a non-0th argument: " + wrapper);
            }
            return ((GenericArrayType) javaType).getGenericComponentType();
        }
        Type argument = (Type) ((List) arguments.getValue()).get(index);
        if (argument instanceof WildcardType) {
            WildcardType wildcard = (WildcardType) argument;
            Type[] lower = wildcard.getLowerBounds();
            return lower.length > 0 ? lower[0] : wildcard.getUpperBounds()[0];
        }
        return argument;
    }
}
