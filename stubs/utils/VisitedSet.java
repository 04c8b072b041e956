// Stand-in for kotlin-reflect's SmartSet under an invented name: the types a supertype walk has visited, in visit order; size is a field.
package utils;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

public class VisitedSet<T> extends AbstractSet<T> {
    private final LinkedHashSet<T> items = new LinkedHashSet<>();
    /**
     * Public and writable here, while SmartSet's size setter is private; size() reports this field
     * as it stands.
     */
    public int size;

    @Override
    public boolean add(T element) {
        if (!items.add(element)) {
            return false;
        }
        size++;
        return true;
    }

    @Override
    public void clear() {
        items.clear();
        size = 0;
    }

    @Override
    public Iterator<T> iterator() {
        Iterator<T> it = items.iterator();
        return new Iterator<T>() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public T next() {
                return it.next();
            }

            @Override
            public void remove() {
                it.remove();
                size--;
            }
        };
    }

    @Override
    public int size() {
        return size;
    }
}
