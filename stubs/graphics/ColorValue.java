// Stand-in for Compose's boxed Color under an invented name: value is the packed colour; of(value) gives its colour space key.
package graphics;

import colorspace.ColorKey;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static ColorKey of(long value) {
        return ColorKey.of(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "ColorValue(" + Long.toHexString(value) + ")";
    }
}
