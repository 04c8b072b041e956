// Stand-in for kotlin-reflect's KTypeImpl arguments lambda under an invented name: the type arguments of the Java type
// (a parameterized type's, its owners' after them); none for any other type.
package app.reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ArgumentProvider implements Function0 {
    public final TypeWrapper wrapper;
    public final int mode;

    public ArgumentProvider(TypeWrapper wrapper, int mode) {
        this.wrapper = wrapper;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        List<Type> result = new ArrayList<>();
        Type type = wrapper.computeJavaType == null ? null : (Type) wrapper.computeJavaType.invoke();
        while (type instanceof ParameterizedType) {
            ParameterizedType parameterized = (ParameterizedType) type;
            // Entries are raw java.lang.reflect.Type values, whereas kotlin-reflect's
            // KType.arguments gives KTypeProjection values.
            result.addAll(Arrays.asList(parameterized.getActualTypeArguments()));
            type = parameterized.getOwnerType();
        }
        return result;
    }
}
