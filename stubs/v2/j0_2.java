package v2;

import kotlin.coroutines.Continuation;

/**
 * Stands for the AwaitPointerEventScope of a pointer input node: c awaitPointerEvent(pass), d
 * extendedTouchPadding, u the node (M its size), currentEvent the last event handed out (none: an
 * empty event). The stand-in delivers no events, so an await
 * suspends until the gesture's coroutine is cancelled.
 */
public class j0_2 {
    /** The pointer input node: M its size (IntSize). */
    public static class Node {
        public long M;
    }

    public final Node u = new Node();

    /** The event last handed out by c; a scope that delivers events sets it before returning one. */
    public l_2 lastEvent = new l_2(java.util.Collections.emptyList(), 0);

    public l_2 getCurrentEvent() {
        return lastEvent;
    }

    public Object c(m pass, Continuation<? super l_2> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public long d() {
        return 0L;
    }
}
