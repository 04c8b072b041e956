/*
 * Lays out the comment form at the foot of a full-size box: two text fields backed by remembered
 * state, and a send icon whose click hands those state holders to DispatchTask. The form reports
 * its measured height through onHeight, and each field builds its label from an
 * AppDefinitionDispatcher prompt.
 */
package app.ui3

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.home.ComposeLambda
import app.ui2.AppDefinitionDispatcher
import app.ui5.DispatchTask
import com.beltalin.android.R

/**
 * The community tab's comment form (com.bumptech.glide.c_2.c), kept at the bottom of the screen: the name and comment
 * fields (their prompts are AppDefinitionDispatcher 27 and 28) and the send icon, which hands both texts, trimmed, to
 * [onSubmit] and clears the fields when neither is blank (DispatchTask 9). [onHeight] gets the form's height, which the
 * list keeps clear.
 */
@Composable
fun CommentForm(@Suppress("UNUSED_PARAMETER") context: Context, onSubmit: (Any?, Any?) -> Any?, onHeight: (Any?) -> Any?) {
    val density = LocalDensity.current
    // The values are held as untyped state so that DispatchTask can read and clear them. remember
    // keeps the typed text across recompositions, but not across configuration changes.
    val name = remember { mutableStateOf<Any?>(TextFieldValue("")) }
    val comment = remember { mutableStateOf<Any?>(TextFieldValue("")) }
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
        // The positioning callback runs on every layout pass, so onHeight fires repeatedly; the
        // pixel height is converted with the current density, so 240 px at density 2 gives 120 dp.
        Column(
            Modifier.fillMaxWidth().background(Color(0xFF102F47)).padding(16.dp, 12.dp)
                .onGloballyPositioned { onHeight(with(density) { it.size.height.toDp() }) },
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Field(name, 27, -1436112372)
            Row(verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) gives the comment field whatever width is left after the send icon's
                // 40 dp (32 dp plus 8 dp of padding).
                Box(Modifier.weight(1f)) { Field(comment, 28, 1512006221) }
                @Suppress("UNCHECKED_CAST")
                val submit = onSubmit as (String, String) -> Unit
                // Each tap builds a new DispatchTask over the same state holders, so submit sees
                // the texts as they stand at the tap.
                Image(
                    painterResource(R.drawable.ic_send), null,
                    Modifier.padding(start = 8.dp).size(32.dp).clickable { DispatchTask(submit, name, comment).apply() },
                )
            }
        }
    }
}

@Composable
private fun Field(value: MutableState<Any?>, prompt: Int, key: Int) {
    // remember caches the label lambda, so its ComposeLambda and key are created once per field
    // rather than on every recomposition.
    val label = remember { ComposeLambda.instance(AppDefinitionDispatcher(prompt), false, key) }
    @Suppress("UNCHECKED_CAST")
    TextField(value.value as TextFieldValue, { value.value = it }, Modifier.fillMaxWidth(), label = label as @Composable () -> Unit)
}
