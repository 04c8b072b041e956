// Stand-in for Compose's BackwardsCompatNode under an invented name (internal to Compose; nothing here creates one): its element and kind set, detached and attached again.
package app.layout;

public abstract class ElementNode extends modifier.ModifierNode {
    public modifier.ModifierElement element;
    public int kindSet;

    public abstract void detachElement();

    public abstract void attachElement(boolean duringAttach);
}
