/*
 * Holds one ItemMapper instance in a final field for later use.
 */
package app.mapper;

public final class ItemMapperHolder {
    public final ItemMapper mapper;
    public ItemMapperHolder(ItemMapper mapper) {
        this.mapper = mapper;
    }
}
