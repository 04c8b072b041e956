/*
 * Stores a HolderSource in a public final field on a BaseWrapper, whose constructor receives null.
 */
package app.font.holder;

import app.source.HolderSource;

import app.wrapper.BaseWrapper;

public final class FontHolderWrapper extends BaseWrapper {
    public final HolderSource source;

    public FontHolderWrapper(HolderSource source) {
        super(null);
        this.source = source;
    }
}
