// Stand-in for the R8-merged flow-transform lambda under another invented name: the same as stateflow.StateTransformBlock.
package requests

import kotlin.coroutines.Continuation
import stateflow.StateTransformBlock

class RequestTransform(
    onStart: Function0<*>?,
    onError: Function1<*, *>?,
    request: Any,
    onSuccess: Function1<*, *>,
    onFailure: Function1<*, *>,
    completion: Continuation<*>?,
    kind: Int,
) : StateTransformBlock(onStart, onError, request, onSuccess, onFailure, completion, kind)
