// Stand-in for constraintlayout-compose's VerticalAnchorable under an invented name: a scope's left or right link (the androidx stand-in's VerticalLink).
package constraints

/**
 * Unlike the library's VerticalAnchorable, this one has no linkTo and only holds the link.
 */
class VerticalAnchorable(@JvmField val link: androidx.constraintlayout.compose.VerticalLink)
