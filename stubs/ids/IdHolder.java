// Stand-in for constraintlayout-compose's chain reference (not served) under an invented name: the chain's id.
package ids;

public final class IdHolder {
    public final Object id;

    public IdHolder(Object id) {
        this.id = id;
    }
}
