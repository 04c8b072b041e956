// Stand-in for kotlinx.coroutines' ScopeCoroutine under its obfuscated name r_2 (the real one is internal, so no real coroutine is
// one): L() gives its link to the parent job (JobSupport.parentHandle), whose parent is that job.
package kotlinx.coroutines.internal

import kotlinx.coroutines.Job

interface r_2 : Job {
    fun L(): ParentLink?
}

/** A coroutine's link to its parent job. */
class ParentLink(@JvmField val parent: Job?)
