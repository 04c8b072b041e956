package app.mapping;

/**
 * A stateless mapper that WrapperHolder carries; the mapping it stands for is done inline.
 */
public final class Holder {
}
