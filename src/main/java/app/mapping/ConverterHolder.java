/*
 * Holds a single EntryConverter, fixed at construction.
 */
package app.mapping;

public final class ConverterHolder {
    public final EntryConverter entryConverter;

    public ConverterHolder(EntryConverter entryConverter2) {
        this.entryConverter = entryConverter2;
    }
}
