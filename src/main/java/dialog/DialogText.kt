/*
 * Shows the string through Material Text with its default style.
 */
package dialog

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/** The body text of a splash dialog. */
@Composable
fun DialogText(text: String) {
    Text(text)
}
