// Obfuscated names of kotlinx.coroutines internals as Kotlin code names them: r_2 is ScopeCoroutine; L() gives its link to the
// parent job (JobSupport.parentHandle), whose parent is that job.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package kotlinx.coroutines.internal

import kotlinx.coroutines.Job

typealias r_2 = ScopeCoroutine<*>

fun ScopeCoroutine<*>.L(): ParentLink? = parentHandle?.let { ParentLink(it.parent) }

/** A coroutine's link to its parent job. */
class ParentLink(@JvmField val parent: Job?)
