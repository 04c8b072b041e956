// Stand-in for Compose's ComposerImpl under an invented name, with renamed members: implemented by runtime.ComposerImpl, which hands them on to the real composer.
package composition;

public interface ComposeContextImpl extends ComposeContext {
    /** getSkipping() */
    boolean canSkip();

    /** skipToGroupEnd() */
    void skipRest();

    /** startReplaceableGroup(key) */
    void startGroup(int key);

    /** end(isNode) */
    void endGroup(boolean isNode);

    /** changed(value) */
    boolean hasChanged(Object value);

    /** rememberedValue() */
    Object getCachedValue();

    /** updateRememberedValue(value) */
    void setCachedValue(Object value);
}
