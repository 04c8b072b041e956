// Stand-in for Kotlin's String.startsWith(prefix, startIndex, ignoreCase) under the obfuscated name ug.k_2.Y0.
package ug

object k_2 {
    @JvmStatic fun Y0(text: String, startIndex: Int, prefix: String, ignoreCase: Boolean): Boolean =
        text.startsWith(prefix, startIndex, ignoreCase)

    @JvmStatic fun E0(text: CharSequence): Int = text.lastIndex
}
