package app.mapping;

/**
 * A stateless mapper built without dependencies; the mapping it stands for is done inline.
 */
public final class Registry {
}
