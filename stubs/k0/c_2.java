// Stand-in for a material3 design token object under the obfuscated name k0.c_2: a is read (only to load the class) beside the
// typography token; its value is not used, so none is carried over.
package k0;

public final class c_2 {
    public static final float a = 0.0F;

    private c_2() {
    }
}
