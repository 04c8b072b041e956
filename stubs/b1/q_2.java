// Stand-in for Compose's Color under its obfuscated name: the boxed colour (a = its packed value) and the Color.Companion constants, as packed values.
package b1;

import androidx.compose.ui.graphics.ColorKt;

public final class q_2 {
    /** Color.White */
    public static final long c = ColorKt.Color(0xFFFFFFFF);
    /** Color.Black */
    public static final long b = ColorKt.Color(0xFF000000);
    /** Color.Transparent */
    public static final long f = ColorKt.Color(0x00000000);

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** Color's $stable (read only to load the class) */
    public static final int h = 0;

    /** Color.toString of a packed value */
    public static String i(long value) {
        return Colors.describe(value);
    }

    /** Color.Unspecified */
    public static final long g = Colors.getUnspecified();

    /** Color.equals(first, second) on packed values */
    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
