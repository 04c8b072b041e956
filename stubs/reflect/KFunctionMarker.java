// Stand-in for Kotlin's Function12 under an invented name.
package reflect;

import kotlin.jvm.functions.Function12;

public interface KFunctionMarker extends Function12 {
}
