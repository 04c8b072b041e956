// Stand-in for Compose's RowScopeInstance under an invented name: the scope of a row's children, handing on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package layoutkit

class RowScope private constructor() : androidx.compose.foundation.layout.RowScope by androidx.compose.foundation.layout.RowScopeInstance {
    companion object {
        @JvmField
        val INSTANCE = RowScope()
    }
}
