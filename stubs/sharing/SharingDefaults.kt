// Stand-in for kotlinx.coroutines' SharingStarted.WhileSubscribed(5000) default under an invented name.
package sharing

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.m0_2

object SharingDefaults {
    /** Shares while subscribed and for five seconds after the last subscriber leaves. */
    @JvmField
    val STARTED = m0_2(SharingStarted.WhileSubscribed(5000))
}
