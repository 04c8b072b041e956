package app.support2;

/**
 * The DI role ConfigStore is also bound under. Nothing resolves it by this type, so it declares no
 * members.
 */
public interface SupportLogger {
}
