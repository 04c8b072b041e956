// Stand-in for Compose's SlotReader (the composer's slot-table reader) under the runtime name: the members the decompiled composition
// body uses. Only the real composer holds slot tables, so nothing here makes one.
package runtime;

public abstract class SlotReader {
    public int current;
    public int end;
    public int[] groups;

    public abstract int skipGroup();

    public abstract int groupKey();

    public abstract Object objectKeyAt(int[] groups, int index);

    public abstract Object groupAux();

    public abstract void skipToGroupEnd();
}
