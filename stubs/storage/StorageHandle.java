// Stand-in for kotlin-reflect's StorageManager under an invented name (only app.layout.SlotHolder names it): type only.
package storage;

public interface StorageHandle {
}
