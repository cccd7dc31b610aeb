package app.coroutine;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.foundation.gestures.detectTapGestures under this name: detectTaps(scope,
 * onDoubleTap, onLongPress, onTap, continuation, $default mask); onPress is left at its default.
 */
public final class GestureHelper {
    private GestureHelper() {
    }

    public static Object detectTaps(pointer.PointerScope scope, Function1 onDoubleTap, Function1 onLongPress,
            Function1 onTap, Continuation continuation, int mask) {
        return TapGestureDetectorKt.detectTapGestures((PointerInputScope) scope, onDoubleTap, onLongPress, null, onTap,
                continuation);
    }
}
