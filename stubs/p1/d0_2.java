// Stand-in for an R8 StringBuilder outline under the obfuscated name p1.d0_2: appends an int and a string, then builds the string.
package p1;

public final class d0_2 {
    private d0_2() {
    }

    /** The R8 StringBuilder outline of first + middle + last. */
    public static String v(String first, String middle, String last) {
        return new StringBuilder().append(first).append(middle).append(last).toString();
    }

    /**
     * The R8 outline of a layout node's updates: Updater.set(measurePolicy), set(density), set(layoutDirection) and
     * set(viewConfiguration) on the node, then its SkippableUpdater for the materializer (as unnamed.a_2.r).
     */
    public static Object o(androidx.compose.runtime.Composer composer, Object measurePolicy, kotlin.jvm.functions.Function2 setMeasurePolicy,
                           androidx.compose.runtime.Composer c1, Object density, kotlin.jvm.functions.Function2 setDensity,
                           androidx.compose.runtime.Composer c2, Object layoutDirection, kotlin.jvm.functions.Function2 setLayoutDirection,
                           androidx.compose.runtime.Composer c3, Object viewConfiguration, kotlin.jvm.functions.Function2 setViewConfiguration,
                           androidx.compose.runtime.Composer updaterComposer) {
        x2.n_2.C0(composer, measurePolicy, setMeasurePolicy);
        x2.n_2.C0(c1, density, setDensity);
        x2.n_2.C0(c2, layoutDirection, setLayoutDirection);
        return unnamed.a_2.r(c3, viewConfiguration, setViewConfiguration, updaterComposer);
    }

    public static String m(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
