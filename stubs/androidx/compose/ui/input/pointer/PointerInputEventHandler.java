package androidx.compose.ui.input.pointer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stands for androidx.compose.ui.input.pointer.PointerInputEventHandler, the suspending block of Modifier.pointerInput (a suspend fun PointerInputScope.invoke()). */
public interface PointerInputEventHandler {
    /**
     * The handler, run on the pointer input scope (v2.x_2) with its continuation. Implementations
     * override this or one of the forms taking the scope under another of its names; each form
     * hands on to the next until it reaches the overridden one.
     */
    default Object invoke(v2.x_2 scope, Continuation<? super Unit> continuation) {
        return invoke((app.pointer.PointerScope) scope, continuation);
    }

    default Object invoke(app.pointer.PointerScope scope, Continuation<? super Unit> continuation) {
        return invoke((pointer.PointerScope) scope, continuation);
    }

    default Object invoke(pointer.PointerScope scope, Continuation<? super Unit> continuation) {
        return invoke((v2.x_2) scope, continuation);
    }
}
