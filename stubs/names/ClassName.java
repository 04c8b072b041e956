// Stand-in for kotlin-reflect's ClassId under an invented name: of(name) hands on to the real ClassId.topLevel.
package names;

public final class ClassName {
    public final kotlin.reflect.jvm.internal.impl.name.ClassId classId;

    public ClassName(kotlin.reflect.jvm.internal.impl.name.ClassId classId) {
        this.classId = classId;
    }

    public static ClassName of(QualifiedName name) {
        return new ClassName(kotlin.reflect.jvm.internal.impl.name.ClassId.topLevel(name.fqName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassName && ((ClassName) other).classId.equals(classId);
    }

    @Override
    public int hashCode() {
        return classId.hashCode();
    }

    @Override
    public String toString() {
        return classId.toString();
    }
}
