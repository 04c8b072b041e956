// Android's View.OnAttachStateChangeListener under the invented name listeners.DetachWatcher: a typealias.
package listeners

typealias DetachWatcher = android.view.View.OnAttachStateChangeListener
