// Stand-in for Compose's DrawModifier under an invented name (w0); type only.
package w0;

public interface DrawModifier {
}
