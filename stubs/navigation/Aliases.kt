// Obfuscated names of navigation stand-ins as Kotlin code names them: Destination is the NavDestination stand-in.
package navigation

typealias Destination = NavDestination
