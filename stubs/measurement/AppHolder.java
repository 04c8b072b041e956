// Stand-in for a Firebase Analytics component (not served): owner is the measurement service it belongs to.
package measurement;

public class AppHolder {
    public final Object owner;

    public AppHolder(Object owner) {
        this.owner = owner;
    }
}
