// Stand-in for Compose's ColumnScopeInstance under an invented name: the scope of a column's children, handing on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package defaults

import androidx.compose.foundation.layout.ColumnScope

class ScopeInstance private constructor() : ColumnScope by androidx.compose.foundation.layout.ColumnScopeInstance {
    companion object {
        @JvmField
        val INSTANCE = ScopeInstance()
    }
}
