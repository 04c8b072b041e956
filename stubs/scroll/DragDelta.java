// Stand-in for Compose foundation's DragEvent.DragDelta under an invented name: a drag's delta, a packed Offset.
package scroll;

public final class DragDelta {
    public final long delta;

    public DragDelta(long delta) {
        this.delta = delta;
    }
}
