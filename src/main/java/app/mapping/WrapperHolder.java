/*
 * Holds a single Holder, fixed at construction.
 */
package app.mapping;

public final class WrapperHolder {
    public final Holder holder;

    public WrapperHolder(Holder holder2) {
        this.holder = holder2;
    }
}
