// Stand-in for kotlin-reflect's KotlinJvmBinaryClass under an invented name (used as a type only).
package kotlinclass;

public interface BinaryClass {
}
