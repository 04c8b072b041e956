// Stand-in for Crashlytics' named ThreadFactory under the obfuscated name m.c_2: threads named after the executor, numbered.
package m

import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicLong

class c_2(private val name: String, private val count: AtomicLong) : ThreadFactory {
    override fun newThread(task: Runnable): Thread = Thread(task, name + count.getAndIncrement())
}
