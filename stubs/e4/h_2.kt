// Stand-in for navigation's NavBackStackEntry under the obfuscated name e4.h_2 (navigation is not served): a ViewModelStoreOwner
// carrying the destination's arguments in N.
package e4

import android.os.Bundle

abstract class h_2 : c4.a_2.Owner {
    @JvmField var N: Bundle? = null

    /** the destination (a navigation-compose f4.d_2 for a composable route) */
    @JvmField var M: Any? = null
}
