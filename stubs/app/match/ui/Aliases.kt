// Obfuscated names of constraintlayout-compose types as Kotlin code names them: q_2 is the ConstraintLayoutScope stand-in.
package app.match.ui

typealias q_2 = ConstraintLayoutScope
