// Stand-in for Compose's Rect under an invented name: its edges, and position() its packed center.
package a1;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** whether this and the other rect (the geometry.Rect stand-in) overlap */
    public boolean overlaps(geometry.Rect other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    public long position() {
        float x = (left + right) / 2f;
        float y = (top + bottom) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
