// Stand-in for kotlinx.coroutines' Job.Key under the obfuscated name q.b_2: Q is the key of a context's Job.
package q;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class b_2 {
    public static final CoroutineContext.Key<Job> Q = Job.Key;

    private b_2() {
    }
}
