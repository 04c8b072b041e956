/*
 * Wraps a LabelMapperHolder, adding one more level of holding and no logic.
 */
package app.mapper;

public final class MapperHolderWrapper {
    public final LabelMapperHolder holder;
    public MapperHolderWrapper(LabelMapperHolder labelMapperHolder) {
        this.holder = labelMapperHolder;
    }
}
