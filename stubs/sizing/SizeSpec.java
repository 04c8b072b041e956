// Stand-in for the image library's Size(width, height) under an invented name: Integer.MIN_VALUE for an unbounded side.
package sizing;

public final class SizeSpec {
    public final int width;
    public final int height;

    public SizeSpec(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
