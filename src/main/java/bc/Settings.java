package bc;

/**
 * The DI role Search is also bound under. Nothing resolves it by this type, so it declares no
 * members.
 */
public interface Settings {
}
