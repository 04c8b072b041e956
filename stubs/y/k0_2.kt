// Stand-in for Compose's LazyListScope under its obfuscated name: wraps the real scope and hands every call on to it; a is item, b is items.
package y

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

class k0_2(private val scope: LazyListScope) : LazyListScope by scope {
    /** item(key, contentType, content) */
    fun a(key: Any?, contentType: Any?, content: Function3<LazyItemScope, Any?, Any?, Any?>) {
        @Suppress("UNCHECKED_CAST")
        scope.item(key, contentType, content as @Composable LazyItemScope.() -> Unit)
    }

    /** items(count, key, contentType, itemContent) */
    fun b(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: Function4<LazyItemScope, Int, Any?, Any?, Any?>) {
        @Suppress("UNCHECKED_CAST")
        scope.items(count, key, contentType, itemContent as @Composable LazyItemScope.(Int) -> Unit)
    }
}
