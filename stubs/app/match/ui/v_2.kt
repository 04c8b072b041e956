// Stand-in for constraintlayout-compose's DimensionDescription under its obfuscated name: made from a core Dimension symbol (w1.t_2); the spread symbol fills the space between the linked sides.
package app.match.ui

class v_2(val valueSymbol: Any) {
    internal val fills: Boolean get() = valueSymbol == w1.t_2.b0
}
