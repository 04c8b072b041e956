// Stand-in for a kotlin-reflect declaration descriptor implementation under an invented name (only app.layout.SlotHolder names it): type only.
package declarations;

public abstract class DeclarationImpl implements descriptors.Declaration {
}
