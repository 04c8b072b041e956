// Stand-in for kotlin-reflect's SmartSet under an invented name: a set that keeps insertion order.
package sets;

import java.util.LinkedHashSet;

public class LinkedSet<E> extends LinkedHashSet<E> {
    public LinkedSet() {
    }
}
