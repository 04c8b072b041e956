package api;

/**
 * The DI role TeamApi is also bound under; LocalDataSource is handed it. It declares no members.
 */
public interface Exporter {
}
