/*
 * Stores, once, the value a subclass passes up; it may be null and cannot be reassigned.
 */
package app.wrapper;

/**
 * Base of the use cases that wrap a value given by the subclass (which may be null).
 */
public abstract class BaseWrapper {
    public final Object wrapped;

    public BaseWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }
}
