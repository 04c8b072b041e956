// Stand-in for Compose text's LayoutIntrinsics under an invented name: the boring-layout metrics of its text, computed once.
package textlayout

import android.text.BoringLayout

interface IntrinsicsCache {
    val boringMetrics: Lazy<BoringLayout.Metrics?>
}
