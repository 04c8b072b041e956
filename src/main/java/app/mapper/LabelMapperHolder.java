/*
 * Wraps a single LabelMapper in a final field and adds no behaviour.
 */
package app.mapper;

public final class LabelMapperHolder {
    public final LabelMapper labelMapper;
    public LabelMapperHolder(LabelMapper labelMapper) {
        this.labelMapper = labelMapper;
    }
}
