/*
 * Groups a NameHolder, a ConverterHolder and an EntryConverter, each set once by the constructor.
 */
package app.mapping;

public final class ResultBundle {
    public final NameHolder nameHolder;
    public final ConverterHolder converterHolder;
    public final EntryConverter entryConverter;

    public ResultBundle(NameHolder nameHolder, ConverterHolder converterHolder, EntryConverter entryConverter) {
        this.nameHolder = nameHolder;
        this.converterHolder = converterHolder;
        this.entryConverter = entryConverter;
    }
}
