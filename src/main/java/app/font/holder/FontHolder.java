/*
 * Stores a HolderSource in a public final field on a BaseHolder subclass.
 */
package app.font.holder;

import app.base.BaseHolder;

import app.source.HolderSource;

public final class FontHolder extends BaseHolder {
    public final HolderSource source;

    public FontHolder(HolderSource source) {
        this.source = source;
    }
}
