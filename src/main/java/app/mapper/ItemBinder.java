package app.mapper;

/**
 * A stateless UI mapper of the view-model module, built without dependencies (DI id 5). Its mapping is
 * done inline by the composables that bind the items, so only the instance is kept.
 */
public final class ItemBinder {
}
