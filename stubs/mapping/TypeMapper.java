// Stand-in for a kotlin-reflect lambda under an invented name: maps a type (holders.KotlinTypeHolder) to its constructor's classifier.
package mapping;

import holders.KotlinTypeHolder;
import kotlin.jvm.functions.Function1;

public final class TypeMapper implements Function1<Object, Object> {
    public static final TypeMapper INSTANCE = new TypeMapper();

    private TypeMapper() {
    }

    @Override
    public Object invoke(Object type) {
        return ((KotlinTypeHolder) type).getConstructor().getDescriptor();
    }
}
