package app.mapper;

/**
 * A stateless UI mapper of the view-model module, built without dependencies (DI id 0). Its mapping is
 * done inline where the item labels are built, so only the instance is kept.
 */
public final class ItemLabeler {
}
