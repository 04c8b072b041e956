package storage;

/**
 * The local store DataRepository is built with. Nothing reads from it, so it holds no state.
 */
public final class DataStore {
}
