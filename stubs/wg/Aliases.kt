// Obfuscated names of kotlinx.coroutines types as Kotlin code names them: v0_2 is Job.
package wg

typealias v0_2 = kotlinx.coroutines.Job
