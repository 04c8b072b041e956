// Stand-ins for a copy of AbstractFuture (its base class, listener node and waiter node) under invented names, as the merged AtomicHelper in AppHelpers names them; the helper's members are abstract there, so only the types are needed.
package futures

abstract class ListenableFutureBase

class Listener

class Waiter
