/*
 * Unchecked, so throwing it needs no throws clause. The message is always the same fixed text.
 */
package errors;

/**
 * Thrown when a match event has a type code with no icon (see events.EventTypes).
 */
public final class UnknownEventTypeException extends RuntimeException {
    /**
     * It takes no cause and no code.
     */
    public UnknownEventTypeException() {
        super("Unknown match event type");
    }
}
