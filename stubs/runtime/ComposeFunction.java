// Stand-in for Compose's composable function type (@Composable () -> Unit) under an invented name: a Function2 of the composer and the change bits.
package runtime;

import kotlin.jvm.functions.Function2;

public interface ComposeFunction extends Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
}
