// Stand-in for Google Play services' dynamite loader thread (not served), in the package AppHelpers names it from: the idle "GmsDynamite" thread whose context class loader the dynamite loader reads; it waits until interrupted.
package app.beltalin.util

class LoaderThread(group: ThreadGroup) : Thread(group, "GmsDynamite") {
    init {
        isDaemon = true
    }

    override fun run() {
        synchronized(this) {
            try {
                while (true) (this as Object).wait()
            } catch (e: InterruptedException) {
                return
            }
        }
    }
}
