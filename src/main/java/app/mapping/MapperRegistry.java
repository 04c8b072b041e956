/*
 * Collects ten collaborators, among them the entry converter, the team, table and round-list
 * mappers, in final fields set once by the constructor.
 */
package app.mapping;

public final class MapperRegistry {
    public final EntryConverter entryConverter;
    public final MetadataMapper metadataMapper;
    public final Loader loader;
    public final Counter counter;
    public final WrapperHolder wrapperHolder;
    public final Monitor monitor;
    public final ListPairMapper listPairMapper;
    public final EmptyMarker emptyMarker;
    public final Tracker tracker;
    public final CollectionMapper collectionMapper;

    /**
     * Arguments are stored as given with no checks, so a null collaborator is kept as null.
     */
    public MapperRegistry(EntryConverter entryConverter2, MetadataMapper metadataMapper2, Loader loader2, Counter counter2, WrapperHolder wrapperHolder2, Monitor monitor2, ListPairMapper listPairMapper2, EmptyMarker emptyMarker2, Tracker tracker2, CollectionMapper collectionMapper2) {
        this.entryConverter = entryConverter2;
        this.metadataMapper = metadataMapper2;
        this.loader = loader2;
        this.counter = counter2;
        this.wrapperHolder = wrapperHolder2;
        this.monitor = monitor2;
        this.listPairMapper = listPairMapper2;
        this.emptyMarker = emptyMarker2;
        this.tracker = tracker2;
        this.collectionMapper = collectionMapper2;
    }
}
