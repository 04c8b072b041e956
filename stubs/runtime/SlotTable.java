// Stand-in for Compose's SlotTable under the runtime name: the real composer's slot tables are not reachable through the composer
// bridge, so reading or writing one is not supported.
package runtime;

public class SlotTable {
    /**
     * Both methods throw here, while Compose's SlotTable returns an anchor's index and opens a
     * writer.
     */
    public int anchorIndex(Anchor anchor) {
        throw new UnsupportedOperationException("the composer's slot tables");
    }

    public SlotWriter openWriter() {
        throw new UnsupportedOperationException("the composer's slot tables");
    }
}
