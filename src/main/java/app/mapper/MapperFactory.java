package app.mapper;

/**
 * A stateless UI mapper of the view-model module, built without dependencies (DI id 2). Its mapping is
 * done inline by the callers, so only the instance is kept.
 */
public final class MapperFactory {
}
