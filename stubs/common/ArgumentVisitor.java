// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor under an invented name; callers use no members.
package common;

public interface ArgumentVisitor {
}
