// Stand-in for Compose's TransformOrigin companion under an invented name: center is TransformOrigin.Center packed as Compose packs it (pivot x fraction's float bits high, y low).
package graphics;

public final class TransformOrigin {
    /** Read only to load the companion; carries no value. */
    public static final int token = 0;
    public static final long center = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
}
