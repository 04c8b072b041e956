package app.mapping;

public final class ModelFactory {
    /**
     * Takes three dependencies but keeps none of them.
     */
    public ModelFactory(NameMapper nameMapper, MetadataMapper metadataMapper, Clock clock) {
    }
}
