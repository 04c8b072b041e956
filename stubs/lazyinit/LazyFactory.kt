// Stand-in for the Kotlin standard library's lazy(mode, initializer) under an invented name: mode is the thread-safety mode counted from 1 (1 synchronized, 2 publication, 3 none); hands on to kotlin.lazy.
package lazyinit

object LazyFactory {
    @JvmStatic fun create(mode: Int, initializer: () -> Any?): Lazy<Any?> = lazy(LazyThreadSafetyMode.entries[mode - 1], initializer)
}
