// Stand-in for Compose's Modifier.Node under an invented name, as app.layout.SlotHolder's node chain reads it (Compose keeps these members internal; nothing here creates one).
package modifier;

public abstract class ModifierNode {
    public boolean attached;
    public app.layout.NodeCoordinator coordinator;
    public ModifierNode child;

    public abstract void attach();
}
