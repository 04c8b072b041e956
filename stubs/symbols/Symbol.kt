// Stand-in for kotlinx.coroutines' internal Symbol (internal to coroutines, so Kotlin code outside it cannot name it): a named marker value, compared by identity.
package symbols

class Symbol(@JvmField val symbol: String) {
    override fun toString() = "<$symbol>"
}
