package app.mapping;

/**
 * One of the match-details mappers. It keeps no state and the mapping is done inline, so
 * MapperRegistry only carries the instance.
 */
public final class Loader {
}
