// Stand-in for a composable lambda type with four parameters (Compose passes composer and changed after them): a Function6.
package functions;

import kotlin.jvm.functions.Function6;

public interface ContentFunction extends Function6 {
}
