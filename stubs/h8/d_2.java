// Stand-in for an R8 StringBuilder outline under the obfuscated name h8.d_2: appends four strings.
package h8;

public final class d_2 {
    private d_2() {
    }

    public static void x(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }
}
