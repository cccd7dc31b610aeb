/*
 * Holds a float mapper for drag deltas together with three observable flags (animating, paused,
 * dragging), each starting false. isRunning reads the animating flag, mapValue passes a delta
 * through the mapper, and performDrag runs a BranchingSuspendLambda built from this state, the
 * priority and the block inside a coroutine scope.
 */
package app.coroutine;

import app.bridge.ComposeUtils;
import app.bridge.MutableState2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.LauncherUtil;
import sync.FalseFlagStateSix;
import y.n1_2;

public final class FloatAnimationState implements AnimationSource {
   public final Function1 mapper;
   public final DatabaseConverters observer;
   public final FalseFlagStateSix mutex;
   public final MutableState2 isAnimating;
   public final MutableState2 isPaused;
   public final MutableState2 isDragging;

   public FloatAnimationState(Function1 mapper) {
      this.mapper = mapper;
      // The observer keeps a reference back to this state, so it is created in the constructor
      // rather than shared between instances.
      DatabaseConverters observer = new DatabaseConverters(this);
      this.observer = observer;
      this.mutex = new FalseFlagStateSix();
      Boolean initial = false;
      this.isAnimating = ComposeUtils.stateOf(initial);
      this.isPaused = ComposeUtils.stateOf(initial);
      this.isDragging = ComposeUtils.stateOf(initial);
   }

   @Override
   public final boolean isRunning() {
      return ((Boolean)this.isAnimating.getValue()).booleanValue();
   }

   @Override
   public final Object performDrag(n1_2 priority, Function2 block, Continuation continuation) {
      // If the scope suspends, the COROUTINE_SUSPENDED marker is passed back so the caller
      // suspends as well. Otherwise the block's own result is discarded and Unit is returned.
      Object result = LauncherUtil.runInScope(new BranchingSuspendLambda(this, priority, block, null), continuation);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return Unit.INSTANCE;
      }
   }

   @Override
   public final float mapValue(float delta) {
      // The delta is boxed for the Function1 call, and the result must be a Number; it is read
      // back as a float.
      return ((Number)this.mapper.invoke(delta)).floatValue();
   }
}
