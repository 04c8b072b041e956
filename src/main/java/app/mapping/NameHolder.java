/*
 * Holds a single NameMapper, fixed at construction.
 */
package app.mapping;

public final class NameHolder {
    public final NameMapper nameMapper;

    public NameHolder(NameMapper nameMapper2) {
        this.nameMapper = nameMapper2;
    }
}
