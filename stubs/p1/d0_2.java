// Stand-in for an R8 StringBuilder outline under the obfuscated name p1.d0_2: appends an int and a string, then builds the string.
package p1;

public final class d0_2 {
    private d0_2() {
    }

    public static String m(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
