// Stand-in for kotlin-reflect's DeserializationComponents under an invented name (only app.layout.SlotHolder reads it): its storage manager.
package deserialization;

public abstract class Components {
    public storage.StorageHandle storage;
}
