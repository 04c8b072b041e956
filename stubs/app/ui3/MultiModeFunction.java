// Stand-in for an R8-merged Kotlin function class (library lambdas picked by mode) under an invented name: a one-argument function.
package app.ui3;

import kotlin.jvm.functions.Function1;

public interface MultiModeFunction extends Function1 {
}
