// Stand-in for kotlin-reflect's JavaClassFinder under an invented name: the Java class a request names, or null.
package finders;

import enhancement.ClassRequest;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass;

public interface ClassFinder {
    ReflectJavaClass findClass(ClassRequest request);
}
