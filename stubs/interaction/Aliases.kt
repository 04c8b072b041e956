// Compose foundation's MutableInteractionSource under the invented name interaction.InteractionTracker: a typealias.
package interaction

typealias InteractionTracker = androidx.compose.foundation.interaction.MutableInteractionSource
