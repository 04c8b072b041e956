// Obfuscated name of the app's screen base class (nav.NavScreen) as Kotlin code names it: a typealias.
package nc

typealias b_2 = nav.NavScreen
