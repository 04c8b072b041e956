// Stand-in for Kotlin's Pair under the obfuscated name wd.f: L the first value, M the second (also an androidx Pair, first and second, as other callers read it).
package wd

data class f(@JvmField val L: Any?, @JvmField val M: Any?) : androidx.core.util.Pair<Any?, Any?>(L, M)
