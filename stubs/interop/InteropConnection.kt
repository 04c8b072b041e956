// Stand-in for Compose ui's AndroidView nested-scroll connection under an invented name: a connection that consumes nothing.
package interop

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

class InteropConnection : NestedScrollConnection
