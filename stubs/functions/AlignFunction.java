// Stand-in for constraintlayout-compose's vertical anchor function type (not served) under an invented name:
// (reference, target) -> reference.
package functions;

import kotlin.jvm.functions.Function2;

public interface AlignFunction extends Function2<Object, Object, Object> {
}
