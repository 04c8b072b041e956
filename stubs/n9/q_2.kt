// Stand-in for Crashlytics' executor shutdown hook under the obfuscated name n9.q_2: shuts the executor down and waits briefly.
package n9

import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit

class q_2(private val name: String, private val executor: ExecutorService, private val unit: TimeUnit) : Runnable {
    override fun run() {
        executor.shutdown()
        try {
            executor.awaitTermination(2, unit)
        } catch (interrupted: InterruptedException) {
            Thread.currentThread().interrupt()
        }
    }
}
