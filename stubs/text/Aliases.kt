// Compose's TextFieldValue under the invented name text.InputValue: a typealias.
package text

typealias InputValue = androidx.compose.ui.text.input.TextFieldValue
