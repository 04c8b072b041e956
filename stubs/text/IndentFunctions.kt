// Stand-in for the Kotlin standard library's indent function of trimIndent/trimMargin under an invented name: ADD_INDENT adds the empty indent, so each line is kept as it is.
package text

object IndentFunctions {
    @JvmField val ADD_INDENT: (String) -> String? = { line -> line }
}
