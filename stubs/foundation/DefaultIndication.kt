// Stand-in for foundation's default indication (LocalIndication's default, private to Compose) under an invented name: an Indication
// with foundation's default members; nothing in the app reads this default.
package foundation

object DefaultIndication : androidx.compose.foundation.Indication
