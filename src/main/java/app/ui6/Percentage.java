/*
 * Immutable value for one percentage figure: display text, a color stored as a long and a float
 * value, with equality, hashing and a debug string.
 */
package app.ui6;

import com.google.android.gms.internal.ads.c01;
import kotlin.jvm.internal.Intrinsics;

public final class Percentage {

    public final String text;

    public final long color;

    public final float value;

    /**
     * No null checks, yet hashCode calls text.hashCode(), so text must be non-null whenever the
     * value is hashed.
     */
    public Percentage(String text, long color, float value) {
        this.text = text;
        this.color = color;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof Percentage))
            return false;
        Percentage percentageUI = (Percentage)obj;
        if (!Intrinsics.areEqual(this.text, percentageUI.text))
            return false;
        // color is compared through b1.q_2.c rather than with ==.
        if (!b1.q_2.c(this.color, percentageUI.color))
            return false;
        // Float.equals compares bit patterns, so NaN equals NaN and 0.0f differs from -0.0f, which
        // matches the floatToIntBits term in hashCode.
        if (!Float.valueOf(this.value).equals(Float.valueOf(percentageUI.value)))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // static read on the color class; the value itself is not used
        int colorStatic = b1.q_2.h;
        // text's hash times 31 and the color go through c01.o with 31, then the float's bit
        // pattern is added last.
        return Float.floatToIntBits(this.value) + c01.o(this.color, this.text.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The color is formatted through b1.q_2.i before being appended, so the output may differ
        // from the raw long.
        String i = b1.q_2.i(this.color);
        StringBuilder builder = new StringBuilder("PercentageUI(text=");
        h8.d_2.x(builder, this.text, ", color=", i, ", value=");
        builder.append(this.value);
        builder.append(")");
        return builder.toString();
    }
}
