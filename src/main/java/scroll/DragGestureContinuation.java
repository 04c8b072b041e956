/*
 * Holds the suspended state of DragGestures.detectDragGestures between resumptions. The saved
 * fields keep its locals, such as the pointer change, the coordinates and the slop, while result
 * and label carry the resume value and the current step.
 */
package scroll;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import java.io.Serializable;
import androidx.compose.ui.input.pointer.PointerInputChange;

public final class DragGestureContinuation extends ContinuationImpl {
   public Object savedState;
   public Object savedScope;
   public Object savedCallback;
   public Object savedHandler;
   public Serializable savedDelta;
   public PointerInputChange savedChange;
   public int savedIndex;
   public float savedX;
   public float savedY;
   public float savedSlop;
   public Object result;
   public int label;

   public DragGestureContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks the call that follows as a resumption of this
      // continuation, not a fresh call.
      this.label |= Integer.MIN_VALUE;
      return DragGestures.detectDragGestures(null, null, null, null, null, this);
   }
}
