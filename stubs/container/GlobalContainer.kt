// Stand-in for Koin's GlobalContext under an invented name: the started container is the real GlobalContext's.
package container

import global.GlobalKoin
import holders.KoinApplicationRef
import koin.Koin
import org.koin.core.context.GlobalContext

object GlobalContainer {
    /** The same lock the real GlobalContext starts and stops under. */
    @JvmField
    val lock: Any = GlobalContext

    /** Setting a container starts it as the real global one (so koinViewModel() finds it); null stops it. */
    var instance: Koin?
        // Koin's stopKoin clears the started Koin but keeps the application: a stopped one reads as none.
        get() = GlobalContext.getOrNull()?.let { GlobalContext.getKoinApplicationOrNull() }?.let { Koin(it) }
        set(value) {
            synchronized(lock) {
                if (value == null) {
                    GlobalContext.stopKoin()
                    GlobalKoin.application = null
                } else {
                    GlobalContext.startKoin(value.application)
                    GlobalKoin.application = KoinApplicationRef(value)
                }
            }
        }
}
