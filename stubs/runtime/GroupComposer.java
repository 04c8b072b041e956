// Stand-in for the composition body's view of Compose's ComposerImpl under the runtime name: starting and ending a group hand on to
// the real composer; its pending invalidations, node index and slot-table reader are the real composer's internals, which the
// composer bridge does not reach, so using them is not supported.
package runtime;

import java.util.List;

public class GroupComposer {
    public final androidx.compose.runtime.Composer composer;

    public GroupComposer(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    /** A group with a data key. */
    public void startGroup(int key, Object dataKey) {
        composer.startMovableGroup(key, dataKey);
    }

    /** Ends the current group, or the current node when isNode. */
    public void endGroup(boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endMovableGroup();
        }
    }

    /**
     * These members throw here, while Compose's ComposerImpl reads or changes its own
     * invalidations, node index, slot reader and group keys.
     */
    public List<?> getPendingInvalidations() {
        throw new UnsupportedOperationException("the composer's pending invalidations");
    }

    public int getNodeIndex() {
        throw new UnsupportedOperationException("the composer's node index");
    }

    public void setNodeIndex(int nodeIndex) {
        throw new UnsupportedOperationException("the composer's node index");
    }

    public SlotReader getReader() {
        throw new UnsupportedOperationException("the composer's slot tables");
    }

    public void enterGroup(int key, Object objectKey, Object aux) {
        throw new UnsupportedOperationException("the composer's compound key");
    }

    public void exitGroup(int key, Object objectKey, Object aux) {
        throw new UnsupportedOperationException("the composer's compound key");
    }

    public void beginNodeUpdate(Object node, boolean isNode) {
        throw new UnsupportedOperationException("the composer's slot tables");
    }

    public void skipReaderToGroupEnd() {
        throw new UnsupportedOperationException("the composer's slot tables");
    }
}
