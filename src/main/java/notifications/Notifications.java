package notifications;

/**
 * Handed to the favourites' ListRepository; nothing calls into it, so it holds no state.
 */
public final class Notifications {
}
