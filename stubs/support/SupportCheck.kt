// Stand-in for OkHttp's Android 10 socket adapter support check under an invented name: hands on to Android10SocketAdapter.isSupported.
package support

import okhttp3.internal.platform.android.Android10SocketAdapter

class SupportCheck(@JvmField val a: Int, @JvmField val b: Int) {
    fun isSupported(): Boolean = Android10SocketAdapter.isSupported()
}
