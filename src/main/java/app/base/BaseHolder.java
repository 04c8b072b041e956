package app.base;

/**
 * Base of the use cases that hold a single source.
 */
public abstract class BaseHolder {
}
