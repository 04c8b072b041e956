// Stand-in for Compose ui's ComposedModifier (internal) under an invented name: the real Modifier.composed(inspectorInfo, factory); the
// decompiled factory is given the composer wrapped in the stand-in runtime.ComposerImpl.
package ui

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.InspectorInfo

class ComposedModifier(inspectorInfo: Function1<InspectorInfo, Unit>, factory: Function3<Any?, Any?, Any?, Any?>) :
    Modifier by Modifier.composed(inspectorInfo, { factory.invoke(this, runtime.ComposerImpl.wrap(currentComposer), 0) as Modifier })
