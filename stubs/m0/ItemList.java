// Stand-in for Compose's MutableVector under an invented name: size and get(index) over its content array.
package m0;

public final class ItemList {
    public Object[] content;
    public int size;

    public ItemList(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }

    public Object get(int index) {
        return content[index];
    }
}
