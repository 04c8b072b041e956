// Stand-in for a foundation placement lambda under its obfuscated name: kind 1 places the child centred in a width x height box.
package x

import androidx.compose.ui.layout.Placeable

class d0_2(private val width: Int, private val child: p1.t0_2, private val height: Int, private val kind: Int) :
    Function1<Placeable.PlacementScope, Unit> {
    override fun invoke(scope: Placeable.PlacementScope) {
        check(kind == 1) { "placement kind $kind" }
        with(scope) {
            child.placeable.place((width - child.L) / 2, (height - child.M) / 2)
        }
    }
}
