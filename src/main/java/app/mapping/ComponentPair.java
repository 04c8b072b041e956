/*
 * Holds a NameMapper and an EntryConverter, both set once by the constructor.
 */
package app.mapping;

public final class ComponentPair {
    public final NameMapper nameMapper;
    public final EntryConverter entryConverter;

    public ComponentPair(NameMapper nameMapper, EntryConverter entryConverter) {
        this.nameMapper = nameMapper;
        this.entryConverter = entryConverter;
    }
}
