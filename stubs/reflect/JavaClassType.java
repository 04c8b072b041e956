// Stand-in for kotlin-reflect's type of a Java class under an invented name: holds the Java class.
package reflect;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass;

public final class JavaClassType {
    public final JavaClass javaClass;

    public JavaClassType(JavaClass javaClass) {
        this.javaClass = javaClass;
    }
}
