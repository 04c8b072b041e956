// Stand-in for Play services' TaskCompletionSource under an invented name (only app.layout.SlotHolder makes one): a plain holder.
package tasks;

/**
 * Has no task or result methods, unlike TaskCompletionSource.
 */
public final class TaskSource {
}
