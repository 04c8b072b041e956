// Stand-in for an R8 StringBuilder outline under the obfuscated name h8.d_2: appends four strings.
package h8;

public final class d_2 {
    private d_2() {
    }

    /** A Java layout modifier's intrinsics through its measure (p1.LayoutModifiers.intrinsic): a min width, b min height, c max width, d max height. */
    public static int a(p1.t_2 modifier, p1.h0 scope, p1.k_2 measurable, int height) {
        return p1.LayoutModifiers.intrinsic(modifier, scope, measurable, height, true, false);
    }

    public static int b(p1.t_2 modifier, p1.h0 scope, p1.k_2 measurable, int width) {
        return p1.LayoutModifiers.intrinsic(modifier, scope, measurable, width, false, false);
    }

    public static int c(p1.t_2 modifier, p1.h0 scope, p1.k_2 measurable, int height) {
        return p1.LayoutModifiers.intrinsic(modifier, scope, measurable, height, true, true);
    }

    public static int d(p1.t_2 modifier, p1.h0 scope, p1.k_2 measurable, int width) {
        return p1.LayoutModifiers.intrinsic(modifier, scope, measurable, width, false, true);
    }

    public static void x(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }
}
