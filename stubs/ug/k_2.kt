// Stand-in for Kotlin string helpers under the obfuscated name ug.k_2: Y0 is String.startsWith(prefix, startIndex, ignoreCase), E0 is CharSequence.lastIndex.
package ug

object k_2 {
    @JvmStatic fun Y0(text: String, startIndex: Int, prefix: String, ignoreCase: Boolean): Boolean =
        text.startsWith(prefix, startIndex, ignoreCase)

    @JvmStatic fun E0(text: CharSequence): Int = text.lastIndex
}
