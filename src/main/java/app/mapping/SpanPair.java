/*
 * Pairs an EntryConverter with a Mapper, both set once.
 */
package app.mapping;

public final class SpanPair {
    public final EntryConverter entryConverter;
    public final Mapper mapper;

    public SpanPair(EntryConverter entryConverter2, Mapper mapper2) {
        this.entryConverter = entryConverter2;
        this.mapper = mapper2;
    }
}
