// Stand-in for kotlin-reflect's DeclarationDescriptor under an invented name (only app.layout.SlotHolder reads it): its name.
package descriptors;

public interface Declaration {
    Object getName();
}
