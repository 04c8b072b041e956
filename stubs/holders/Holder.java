// Stand-in for a value holder under an invented name (the captured owner of a kotlin-reflect erasure lambda): the value it holds.
package holders;

public final class Holder {
    public final Object value;

    public Holder(Object value) {
        this.value = value;
    }
}
