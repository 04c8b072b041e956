package app.mapping;

/**
 * A stateless mapper that SpanPair carries next to the EntryConverter; the mapping it stands for
 * is done inline.
 */
public final class Mapper {
}
