/*
 * Holds a logging.Logger in a final field named model, set once by the constructor.
 */
package model.wrap;

public final class ModelWrapper {
    public final logging.Logger model;

    public ModelWrapper(logging.Logger logger) {
        this.model = logger;
    }
}
