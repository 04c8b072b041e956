// Stand-ins for AndroidX concurrent-futures' AbstractResolvableFuture.Listener and .Waiter (private in the library) under invented names, as the merged AtomicHelper in AppHelpers names them.
package resolvable

/**
 * Empty, like WaiterNode; the library's Listener and Waiter each hold their own fields and a link
 * to the next one.
 */
class ListenerNode

class WaiterNode
