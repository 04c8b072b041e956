/*
 * Holds a single NameMapper, fixed at construction.
 */
package app.mapping;

public final class TitleHolder {
    public final NameMapper nameMapper;

    public TitleHolder(NameMapper nameMapper2) {
        this.nameMapper = nameMapper2;
    }
}
