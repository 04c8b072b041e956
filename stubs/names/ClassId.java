// Stand-in for kotlin-reflect's ClassId under an invented package: holds the real ClassId (whose fromString Java reaches only
// through its companion).
package names;

public final class ClassId {
    public final kotlin.reflect.jvm.internal.impl.name.ClassId classId;

    private ClassId(kotlin.reflect.jvm.internal.impl.name.ClassId classId) {
        this.classId = classId;
    }

    public static ClassId fromString(String string, boolean isLocal) {
        return new ClassId(kotlin.reflect.jvm.internal.impl.name.ClassId.Companion.fromString(string, isLocal));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassId && ((ClassId) other).classId.equals(classId);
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
