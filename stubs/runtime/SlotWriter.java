// Stand-in for Compose's SlotWriter (the composer's slot-table writer) under the runtime name: the members the decompiled slot-table
// changes use. Only the real composer holds slot tables, so nothing here makes one.
package runtime;

public abstract class SlotWriter {
    public int currentGroup;
    public int currentGroupEnd;
    public int parent;
    public int[] groups;

    public abstract int anchorIndex(Anchor anchor);

    public abstract boolean isNode(int group);

    public abstract int parent(int group);

    public abstract boolean indexInGroup(int index, int group);

    public abstract int groupIndexToAddress(int group);

    public abstract int groupSize(int group);

    public abstract Object node(int group);

    public abstract void startGroup();

    public abstract int skipGroup();

    public abstract void beginInsert();

    public abstract void endInsert();

    public abstract void moveFrom(SlotTable table, int index);

    public abstract void close();
}
