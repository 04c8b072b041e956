// Stand-in for Kotlin's CoroutineContext.Key under an invented name: the key an element of a CoroutineContextBase is found by.
package app.coroutines;

public interface ElementKey {
}
