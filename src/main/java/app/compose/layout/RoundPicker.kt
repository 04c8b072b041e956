/*
 * Shows a modal list of choices. A Dialog hosts a lazy column, and each row wraps the caller's
 * itemContent in a full-width clickable box, passing it the row's label as text. Selecting an item
 * never closes the picker by itself: onSelect only receives the item, so the caller decides
 * whether to stop composing the dialog.
 */
@file:JvmName("RoundPickerKt")

package app.compose.layout

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/**
 * The round picker (com.bumptech.glide.d_2.s hands on here): a dialog listing items, each drawn by itemContent from its label;
 * tapping one hands it to onSelect, and tapping outside or back runs onDismiss.
 */
@Composable
fun RoundPicker(
    label: (Any?) -> Any?,
    items: List<*>,
    onSelect: (Any?) -> Unit,
    onDismiss: () -> Unit,
    itemContent: @Composable LazyItemScope.(String) -> Unit,
) {
    // Back presses and outside taps both go to onDismiss; the picker stays up until the caller
    // removes it.
    Dialog(onDismissRequest = onDismiss) {
        // Height is capped at 420dp so long lists scroll inside the dialog. clip comes before
        // background so the fill takes the rounded corners.
        LazyColumn(
            Modifier.fillMaxWidth().heightIn(max = 420.dp).clip(RoundedCornerShape(10.dp)).background(Color(0xFF112542)),
        ) {
            // One row per entry, in list order; an empty list gives an empty dialog.
            items(items) { item ->
                Box(Modifier.fillMaxWidth().clickable { onSelect(item) }) {
                    // label may return null, which toString turns into the text "null".
                    itemContent(label(item).toString())
                }
            }
        }
    }
}
