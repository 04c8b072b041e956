// Stand-in for a pull-to-refresh library's gesture owner under an invented name: holds the refresh state its input moves.
package app.ui.refresh

class RefreshOwner(val state: RefreshState)
