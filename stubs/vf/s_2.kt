// Stand-in for kotlin-reflect's KeywordStringsGenerated under the obfuscated name vf.s_2: a is the set of Kotlin's hard keywords.
package vf

object s_2 {
    @JvmField val a: Set<String> = setOf(
        "package", "as", "typealias", "class", "this", "super", "val", "var", "fun", "for", "null", "true", "false", "is", "in",
        "throw", "return", "break", "continue", "object", "if", "try", "else", "while", "do", "when", "interface", "typeof",
    )
}
