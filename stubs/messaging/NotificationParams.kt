// Stand-in for Firebase messaging's NotificationParams (Firebase is not served): reads one notification extra from the bundle.
package messaging

import android.os.Bundle

object NotificationParams {
    @JvmStatic fun getString(extras: Bundle?, key: String): String? = extras?.getString(key)
}
