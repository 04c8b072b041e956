// Stand-in for OkHttp's Conscrypt availability flag under an invented name: hands on to ConscryptPlatform.isSupported.
package platform

object ConscryptFlags {
    val available: Boolean get() = okhttp3.internal.platform.ConscryptPlatform.isSupported
}
