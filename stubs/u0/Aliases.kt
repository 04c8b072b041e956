// Obfuscated names of Compose snapshot types as Kotlin code names them: i_2 is Snapshot.
package u0

typealias i_2 = androidx.compose.runtime.snapshots.Snapshot
