// Stand-in for Compose's DpSize helpers under an obfuscated name, on packed sizes (width's bits upper, height's lower):
// b is the width, a the height in dp; d is the raw bits of Dp.Unspecified (NaN).
package i2;

public final class f {
    public static final int d = Float.floatToRawIntBits(Float.NaN);

    private f() {
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float a(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
