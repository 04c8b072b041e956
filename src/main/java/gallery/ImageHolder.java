/*
 * Keeps the FlowSource it is built with and adds nothing more.
 */
package gallery;

import source.FlowSource;

/**
 * A use-case factory of the use-case module, made from the FlowSource. Nothing resolves it, so it
 * only keeps its source.
 */
public final class ImageHolder {
    /**
     * The field is final and public, set once by the constructor and never replaced.
     */
    public final FlowSource source;

    public ImageHolder(FlowSource source) {
        this.source = source;
    }
}
