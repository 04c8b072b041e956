// Stand-in for constraintlayout-compose's ConstraintLayout as R8 inlined it into the app (remembered Measurer and scope, a remeasure flag,
// rememberConstraintLayoutMeasurePolicy, MultiMeasureLayout): the androidx stand-in's measure policy over the app-named scope.
package app.match.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.constraintlayout.compose.constraintMeasurePolicy
import app.home.ComposeLambda

/**
 * rememberConstraintLayoutMeasurePolicy(scope, remeasureRequester, measurer): the measure policy, and the callback the content calls
 * when its helpers changed, which flips the flag the policy reads so the layout measures again.
 */
fun rememberMeasurePolicy(
    scope: ConstraintLayoutScope,
    remeasureRequester: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") measurer: Measurer,
    composer: Composer,
): androidx.core.util.Pair<MeasurePolicy, () -> Unit> {
    // measurer is never read here, while constraintlayout-compose's policy measures the children
    // through its Measurer.
    composer.startReplaceableGroup(-1401224268)
    var value = composer.rememberedValue()
    if (value === Composer.Empty) {
        value = androidx.core.util.Pair<MeasurePolicy, () -> Unit>(
            constraintMeasurePolicy(scope) { remeasureRequester.value },
            { remeasureRequester.value = !remeasureRequester.value },
        )
        composer.updateRememberedValue(value)
    }
    composer.endReplaceableGroup()
    @Suppress("UNCHECKED_CAST")
    return value as androidx.core.util.Pair<MeasurePolicy, () -> Unit>
}

/**
 * ConstraintLayout for a content written as the decompiled code writes it: a composable lambda (composer, changed) built from the
 * layout's scope and its helpers-changed callback, which resets the scope, lays out its children and compares helpersHashCode.
 */
@Composable
fun ConstraintLayout(modifier: Modifier, content: (ConstraintLayoutScope, () -> Unit) -> Any) {
    val measurer = remember { Measurer() }
    val scope = remember { ConstraintLayoutScope() }
    val remeasureRequester = remember { mutableStateOf(false) }
    val policy = rememberMeasurePolicy(scope, remeasureRequester, measurer, currentComposer)
    val body = ComposeLambda.Wrapping(content(scope, policy.second!!))
    Layout(content = { body.invoke(currentComposer, 0) }, modifier = modifier, measurePolicy = policy.first!!)
}
