// Stand-in for kotlinx.coroutines' SharingStarted.WhileSubscribed(5000) default under an invented name.
package stateflow

import kotlinx.coroutines.flow.m0_2
import sharing.SharingDefaults

object SharingPolicy {
    /** The same policy as SharingDefaults.STARTED. */
    @JvmField
    val DEFAULT: m0_2 = SharingDefaults.STARTED
}
