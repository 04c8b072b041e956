// Stand-in for the image library's size-resolving state under an invented name: the sizes its layout reports, the size asked for, and who is told each resolved size.
package flow.size

import kotlinx.coroutines.flow.Flow
import sizing.SizeSpec

interface SizeState {
    val requestManager: Flow<SizeSpec>
    val size: SizeSpec
    fun onSizeCollected(size: SizeSpec)
}
