// Stand-in for constraintlayout-compose's ConstrainedLayoutReference under an app name: the same reference as h_2 (which ConstraintLayoutScope.createRef makes).
package app.match.ui

open class ConstrainedLayoutReference(id: Any) : ConstrainedRef(id)
