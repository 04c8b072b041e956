// Stand-in for constraintlayout-compose's horizontal anchor function type (not served) under an invented name:
// (reference, target, layout direction) -> reference.
package functions;

import kotlin.jvm.functions.Function3;

public interface AnchorFunction extends Function3<Object, Object, Object, Object> {
}
