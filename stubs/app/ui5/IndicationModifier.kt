// Stand-in for Compose foundation's old IndicationModifier under an app name. Compose 1.7 draws indications through its own node,
// so this old modifier form is not supported.
package app.ui5

import androidx.compose.ui.Modifier

class IndicationModifier(instance: IndicationInstance) : Modifier.Element {
    init {
        throw UnsupportedOperationException("the old indication modifier")
    }
}
