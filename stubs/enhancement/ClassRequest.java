// Stand-in for kotlin-reflect's JavaClassFinder.Request under an invented name: the class id looked for and its outer Java class
// (the int is the decompiled default-arguments mask).
package enhancement;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class ClassRequest {
    public final ClassId classId;
    public final JavaClass outerClass;

    public ClassRequest(ClassId classId, JavaClass outerClass, int defaults) {
        this.classId = classId;
        this.outerClass = outerClass;
    }
}
