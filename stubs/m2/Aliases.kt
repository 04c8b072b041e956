// Obfuscated names of constraintlayout-compose types as Kotlin code names them: w_2 is the Measurer (the app.match.ui stand-in).
package m2

typealias w_2 = app.match.ui.Measurer
