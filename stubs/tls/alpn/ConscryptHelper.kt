// Stand-in for OkHttp's ConscryptSocketAdapter factory companion under an invented name; callers only construct it.
package tls.alpn

class ConscryptHelper
