package v2;

import kotlin.coroutines.Continuation;

/**
 * Stands for the AwaitPointerEventScope of a pointer input node: c awaitPointerEvent(pass), d
 * extendedTouchPadding, u the node (M its size). The stand-in delivers no events, so an await
 * suspends until the gesture's coroutine is cancelled.
 */
public class j0_2 {
    /** The pointer input node: M its size (IntSize). */
    public static class Node {
        public long M;
    }

    public final Node u = new Node();

    public Object c(m pass, Continuation<? super l_2> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public long d() {
        return 0L;
    }
}
