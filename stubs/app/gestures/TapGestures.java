package app.gestures;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stands for androidx.compose.foundation.gestures.detectTapGestures under this name, in the form
 * that passes only onPress and onTap: detectTaps(scope, onPress, onTap, continuation).
 */
public final class TapGestures {
    private TapGestures() {
    }

    public static Object detectTaps(app.pointer.PointerScope scope, Function3 onPress, Function1 onTap,
            Continuation continuation) {
        return TapGestureDetectorKt.detectTapGestures((PointerInputScope) scope, null, null, onPress, onTap,
                continuation);
    }
}
