/*
 * Pairs a table mapper with a round-list mapper, both fixed at construction.
 */
package app.mapping;

public final class MapperPair {
    public final ListPairMapper listPairMapper;
    public final CollectionMapper collectionMapper;

    public MapperPair(ListPairMapper listPairMapper2, CollectionMapper collectionMapper2) {
        this.listPairMapper = listPairMapper2;
        this.collectionMapper = collectionMapper2;
    }
}
