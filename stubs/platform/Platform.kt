// Stand-in for OkHttp's platform support checks under an invented name: bouncyCastle hands on to BouncyCastlePlatform.isSupported.
package platform

object Platform {
    @JvmField val bouncyCastle = Check { okhttp3.internal.platform.BouncyCastlePlatform.isSupported }

    class Check(private val check: () -> Boolean) {
        fun isSupported(): Boolean = check()
    }
}
