/*
 * Starts drag detection for one pointer session. It builds a start block over the coroutine scope,
 * drag callback and tracker, and an end callback over onEnd. It then runs a DragDetector with both
 * inside a child coroutine scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragGestureHandler implements PointerInputEventHandler {
   
   public final CoroutineScope scope;
   public final MutableState onDrag;
   public final DragTracker dragState;
   public final MutableState onEnd;
   
   public DragGestureHandler(CoroutineScope scope, MutableState onDrag, DragTracker dragState, MutableState onEnd) {
      this.scope = scope;
      this.onDrag = onDrag;
      this.dragState = dragState;
      this.onEnd = onEnd;
   }
   
   @Override
   public final Object invoke(PointerScope pointerScope, Continuation continuation) {
      DragTracker dragState = this.dragState;
      CoroutineScope scope2 = this.scope;
      MutableState onDrag = this.onDrag;
      DragStartBlock block = new DragStartBlock(scope2, onDrag, dragState, null);
      
      MutableState onEnd = this.onEnd;
      DragEndCallback endHandler = new DragEndCallback(onEnd, 10);
      
      Dispatcher dispatcher = CoroutineDispatchers.DEFAULT;
      PointerScopeWrapper wrapper = new PointerScopeWrapper(pointerScope);
      // The detector receives the raw pointer scope and a wrapper of it, along with both
      // callbacks.
      Object result = CoroutineUtils.coroutineScope(new DragDetector(pointerScope, block, endHandler, wrapper, null), continuation);
      Unit unit = Unit.INSTANCE;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      
      // Any finished result is replaced by Unit, and only the suspension marker is passed through,
      // so the caller resumes later.
      if (result != suspended) {
         result = unit;
      }
      
      if (result == suspended) {
         return result;
      }
      
      return unit;
   }
}
