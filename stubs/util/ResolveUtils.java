// Stand-in for kotlin-reflect/Kotlin helpers under an invented name: listOf(one) hands on to CollectionsKt; annotations are resolved
// by the real resolver context, which the stand-in context is not, so that is not supported.
package util;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaField;

public final class ResolveUtils {
    private ResolveUtils() {
    }

    public static List listOfSingle(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static Object resolveAnnotations(resolve.ResolverContext context, JavaField owner) {
        throw new UnsupportedOperationException("annotations in a stand-in resolver context");
    }
}
