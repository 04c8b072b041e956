// Stand-in for the image library's size flow (imageflow.size) under an invented name: the requested size, then each size the layout reports, until one has both sides bounded.
package imageflow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformWhile
import sizing.SizeSpec

fun Flow<SizeSpec>.size(requested: SizeSpec): Flow<SizeSpec> =
    onStart { emit(requested) }.transformWhile {
        emit(it)
        it.width == Int.MIN_VALUE || it.height == Int.MIN_VALUE
    }
