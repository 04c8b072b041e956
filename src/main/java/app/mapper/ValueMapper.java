package app.mapper;

/**
 * A stateless UI mapper of the view-model module, built without dependencies (DI id 1). Its mapping is
 * done inline where the values are shown, so only the instance is kept.
 */
public final class ValueMapper {
}
